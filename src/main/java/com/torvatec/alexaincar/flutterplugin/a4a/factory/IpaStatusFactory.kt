/*
 * Builds an IpaStatus message that reports whether bluetooth audio is missing, always grants
 * microphone access, and is tagged with the caller's message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaStatus

class IpaStatusFactory : IIpaStatusFactory {
    override fun make(messageId: String, missingBluetoothAudio: Boolean) =
        IpaStatus(
            IpaStatus.IpaThirdParty(
                IpaStatus.Status(
                    missingBluetoothAudio = missingBluetoothAudio,
                    allowAccessToMicrophone = true,
                    messageId = messageId
                )
            )
        )
}
