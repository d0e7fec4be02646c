/*
 * Converts AppAuth authorization and token responses into maps for the Flutter reply. Expiration
 * times are turned from epoch milliseconds into ISO 8601 text, and a null time stays null instead
 * of being formatted.
 */
package com.torvatec.bmw_app_auth

import android.annotation.SuppressLint
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse
import java.text.SimpleDateFormat
import java.util.Date

internal fun formatDate(date: Long?): String? {
    if (date == null) {
        return null
    }

    return Date(date).formatIso8601()
}

internal fun AuthorizationResponse.toMap() = mapOf(
    "authorizationCode" to this.authorizationCode,
    "state" to this.state,
    "accessToken" to this.accessToken,
    "accessTokenExpirationDate" to formatDate(this.accessTokenExpirationTime),
    "tokenType" to this.tokenType,
    "idToken" to this.idToken,
    "additionalParameters" to this.additionalParameters
)

internal fun TokenResponse.toMap() = mapOf(
    "accessToken" to this.accessToken,
    "accessTokenExpirationDate" to formatDate(this.accessTokenExpirationTime),
    "tokenType" to this.tokenType,
    "idToken" to this.idToken,
    "refreshToken" to this.refreshToken,
    "additionalParameters" to this.additionalParameters
)

object AuthResponseMapper {
    fun authorizationResponseToMap(response: AuthorizationResponse) = response.toMap()

    fun tokenResponseToMap(response: TokenResponse) = response.toMap()
}

/**
 * A new SimpleDateFormat is made on each call and uses the device's default time zone; e.g. epoch
 * 0 in a UTC zone begins with 1970-01-01T00:00:00.000.
 */
@SuppressLint("SimpleDateFormat")
internal fun Date.formatIso8601() = with(
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ")
) { format(this@formatIso8601) }!!
