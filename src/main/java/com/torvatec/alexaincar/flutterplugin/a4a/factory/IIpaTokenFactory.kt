/*
 * Declares building an IpaAccessToken either from a user id and access token, or as a reset.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaAccessToken

interface IIpaTokenFactory {
    fun make(userId: String, accessToken: String, messageId: String): IpaAccessToken
    fun makeTokenReset(messageId: String): IpaAccessToken
}
