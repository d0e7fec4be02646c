/*
 * Builds an IpaStatus with the message id and Bluetooth-audio flag.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaStatus

interface IIpaStatusFactory {
    fun make(messageId: String, missingBluetoothAudio: Boolean): IpaStatus
}
