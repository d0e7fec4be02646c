/*
 * Builds the IpaHello greeting with the fixed client id "connectedapp", client version "1" and
 * link event type "-"; only the message id varies between calls.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaHello

class IpaHelloFactory : IIpaHelloFactory {

    override fun make(messageId: String) =
        IpaHello(
            IpaHello.IpaThirdParty(
                IpaHello.Hello(
                    clientId = "connectedapp",
                    messageId = messageId,
                    metaInfo = IpaHello.MetaInfo(
                        clientVersion = "1",
                        linkEventType = "-"
                    )
                )
            )
        )
}
