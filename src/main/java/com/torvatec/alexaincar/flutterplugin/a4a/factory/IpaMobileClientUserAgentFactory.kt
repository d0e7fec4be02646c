/*
 * Builds an IpaMobileClientUserAgent message that wraps the given user agent string and message id
 * inside IpaThirdParty, passing both through unchanged.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaMobileClientUserAgent

class IpaMobileClientUserAgentFactory : IIpaMobileClientUserAgentFactory {

    override fun make(
        mobileClientUserAgentString: String,
        messageId: String
    ): IpaMobileClientUserAgent {
        return IpaMobileClientUserAgent(
            IpaMobileClientUserAgent.IpaThirdParty(
                IpaMobileClientUserAgent.MobileClientUserAgent(
                    mobileClientUserAgent = mobileClientUserAgentString,
                    messageId = messageId
                )
            )
        )

    }

}
