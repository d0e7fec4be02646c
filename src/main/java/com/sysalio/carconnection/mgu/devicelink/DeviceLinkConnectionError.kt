/*
 * Pairs an error code with a message; describe() joins them as "CODE: message".
 */
package com.sysalio.carconnection.mgu.devicelink

data class DeviceLinkConnectionError(val errorCode: DeviceLinkErrorCode, val errorMessage: String) {

    fun describe(): String = "$errorCode: $errorMessage"
}
