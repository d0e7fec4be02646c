/*
 * Builds IpaError messages for this app's own errors, each tagged with the caller's message id.
 * The volume errors also name the affected device.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaError

interface IIpaExternalErrorFactory {
    fun makeNoBluetoothError(messageId: String): IpaError
    fun makeLowVolumeError(messageId: String, deviceName: String): IpaError
    fun makeVeryLowVolumeError(messageId: String, deviceName: String): IpaError
    fun makeResetError(messageId: String): IpaError
}
