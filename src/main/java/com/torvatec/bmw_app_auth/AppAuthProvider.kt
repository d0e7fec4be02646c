/*
 * Holds the configuration for one named OAuth/OpenID provider and converts it to and from other
 * forms. fromMap validates a loosely typed map field by field, throwing an AuthException subclass
 * on the first missing or wrongly typed entry, then builds the data class. toServiceConfiguration
 * turns the endpoints into an AppAuth service configuration for requests, and toMap produces a map
 * with URIs rendered as strings.
 */
package com.torvatec.bmw_app_auth

import android.net.Uri
import net.openid.appauth.AuthorizationServiceConfiguration

/**
 * key is the provider name that AppAuthHandler uses to index its sessions; optional fields are
 * null when absent from the source map.
 */
data class AppAuthProvider(
    val key: String,
    val clientId: String,
    val authorizationEndpoint: Uri,
    val tokenEndpoint: Uri,
    val issuer: Uri?,
    val clientSecret: String?,
    val scopes: List<String>?,
    val redirectUrl: Uri,
    val registrationEndpoint: Uri?,
    val endSessionEndpoint: Uri?,
    val postLogoutRedirectUrl: Uri?,
    val promptValues: List<String>?
) : AuthHelpers() {
    /**
     * Only the authorization, token and registration endpoints are passed; issuer and end-session
     * values are not part of this configuration.
     */
    fun toServiceConfiguration(): AuthorizationServiceConfiguration =
        AuthorizationServiceConfiguration(
        authorizationEndpoint,
        tokenEndpoint,
        registrationEndpoint
    )

    /**
     * The key field is not included; every present Uri is converted with toString and an absent one
     * stays null, while the lists and the secret are passed as is.
     */
    override fun toMap(): Map<String, Any?> {
        return mapOf(
            "clientId" to clientId,
            "authorizationEndpoint" to authorizationEndpoint.toString(),
            "tokenEndpoint" to tokenEndpoint.toString(),
            "issuer" to issuer?.toString(),
            "clientSecret" to clientSecret,
            "scopes" to scopes,
            "redirectUrl" to redirectUrl.toString(),
            "registrationEndpoint" to registrationEndpoint?.toString(),
            "endSessionEndpoint" to endSessionEndpoint?.toString(),
            "postLogoutRedirectUrl" to postLogoutRedirectUrl?.toString(),
            "promptValues" to promptValues
        )
    }

    override fun toString(): String {
        return "BMWAppAuthProvider(key=$key, clientId=$clientId, authorizationEndpoint=$authorizationEndpoint, tokenEndpoint=$tokenEndpoint, issuer=$issuer, clientSecret=$clientSecret, scopes=$scopes, redirectUrl=$redirectUrl, registrationEndpoint=$registrationEndpoint, endSessionEndpoint=$endSessionEndpoint, postLogoutRedirectUrl=$postLogoutRedirectUrl, promptValues=$promptValues)"
    }

    companion object factory {
        @Throws(AuthException.InvalidFieldException::class, AuthException.InvalidUrlException::class, AuthException.MissingFieldException::class)
        fun fromMap(dict: Map<String, Any?>): AppAuthProvider {
            // Holds the AuthHelpers companion so its URI readers can be called below.
            val reader = AuthHelpers
            (dict["provider"] ?: throw AuthException.MissingFieldException("provider")).let {
                if (it !is String) {
                    throw AuthException.InvalidFieldException("provider", it)
                }
            }
            val provider = dict["provider"] as String

            (dict["clientId"] ?: throw AuthException.MissingFieldException("clientId")).let {
                if (it !is String) {
                    throw AuthException.InvalidFieldException("clientId", it)
                }
            }
            val clientId = dict["clientId"] as String
            // Required and optional URI fields are delegated to the reader, so their validation
            // lives there.
            val authorizationEndpoint = reader.getRequiredUri("authorizationEndpoint", dict)
            val tokenEndpoint = reader.getRequiredUri("tokenEndpoint", dict)
            val issuer = reader.getOptionalUri("issuer", dict)

            // Optional fields are checked only when present: an absent or null entry leaves the
            // value null, while a non-String value throws.
            dict["clientSecret"]?.let {
                if (it !is String) {
                    throw AuthException.InvalidFieldException("clientSecret", it)
                }
            }
            val clientSecret = dict["clientSecret"] as? String

            // A present value must be a List or InvalidFieldException is thrown; absence yields
            // null.
            dict["scopes"]?.let {
                if (it !is List<*>) {
                    throw AuthException.InvalidFieldException("scopes", it)
                }
            }
            val scopes = dict["scopes"] as? List<String>

            val redirectUrl = reader.getRequiredUri("redirectUrl", dict)
            val registrationEndpoint = reader.getOptionalUri("registrationEndpoint", dict)
            val endSessionEndpoint = reader.getOptionalUri("endSessionEndpoint", dict)
            val postLogoutRedirectUrl = reader.getOptionalUri("postLogoutRedirectUrl", dict)

            dict["promptValues"]?.let {
                if (it !is List<*>) {
                    throw AuthException.InvalidFieldException("promptValues", it)
                }
            }
            val promptValues = dict["promptValues"] as? List<String>

            // The map's provider entry becomes the key, e.g. {"provider": "demo", ...} gives key =
            // "demo".
            return AppAuthProvider(
                key = provider,
                clientId = clientId,
                authorizationEndpoint = authorizationEndpoint,
                tokenEndpoint = tokenEndpoint,
                issuer = issuer,
                clientSecret = clientSecret,
                scopes = scopes,
                redirectUrl = redirectUrl,
                registrationEndpoint = registrationEndpoint,
                endSessionEndpoint = endSessionEndpoint,
                postLogoutRedirectUrl = postLogoutRedirectUrl,
                promptValues = promptValues
            )
        }
    }
}
