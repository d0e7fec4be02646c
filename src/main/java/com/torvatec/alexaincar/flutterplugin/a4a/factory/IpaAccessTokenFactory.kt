/*
 * Builds IpaAccessToken messages by nesting OmcAuthenticationInfo inside IpaThirdParty, always
 * with origin "APIM" and the caller's message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaAccessToken

class IpaAccessTokenFactory : IIpaTokenFactory {

    override fun make(userId: String, accessToken: String, messageId: String) =
        IpaAccessToken(
            IpaAccessToken.IpaThirdParty(
                IpaAccessToken.OmcAuthenticationInfo(
                    accessToken,
                    ORIGIN_APIM,
                    userId,
                    messageId
                )
            )
        )

    /**
     * A reset leaves both the access token and the user id null, so only the origin and the
     * message id are set.
     */
    override fun makeTokenReset(messageId: String) =
        IpaAccessToken(
            IpaAccessToken.IpaThirdParty(
                IpaAccessToken.OmcAuthenticationInfo(
                    null,
                    ORIGIN_APIM,
                    null,
                    messageId
                )
            )
        )

    private companion object {
        const val ORIGIN_APIM = "APIM"
    }
}
