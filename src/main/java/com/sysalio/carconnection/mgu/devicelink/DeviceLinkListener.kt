/*
 * Receives the data that arrives on a device-link connection: text that is a JSON object as JSON,
 * anything else as binary data.
 */
package com.sysalio.carconnection.mgu.devicelink

interface DeviceLinkListener {

    fun onBinaryData(connection: DeviceLinkConnection, data: ByteArray, key: String)

    fun onJsonData(connection: DeviceLinkConnection, json: String, key: String)
}
