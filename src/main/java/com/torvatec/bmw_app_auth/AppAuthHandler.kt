/*
 * Implements AuthDelegate on top of the AppAuth library. startAuthorization builds an intent from
 * the request and starts it for a result from the current activity. handleActivityResult unpacks
 * the returned intent and passes it to handleAuthResponse, which stores an AuthState per provider
 * key and then sends a token exchange request. Every outcome is reported through the success or
 * failure callback rather than a return value, and startAuthorization only proceeds once
 * setActivity has supplied an activity.
 */
package com.torvatec.bmw_app_auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.ClientSecretBasic

class AppAuthHandler(private val context: Context?) : AuthDelegate {

    /**
     * Latest AuthState per provider key, overwritten on each successful authorization response and
     * read back in handleTokenResponse.
     */
    val sessions = mutableMapOf<String, AuthState>()
    private var activity: Activity? = null

    private fun handleAuthResponse(
        provider: AppAuthProvider,
        authException: AuthorizationException?,
        authResponse: AuthorizationResponse?,
        isTokenExchange: Boolean,
        success: AuthSuccess,
        failure: AuthFailure
    ) {
        // Errors take precedence: a code of 1 is reported as UserCanceledException, any other as
        // OtherException, and nothing further runs.
        authException?.let {
            if (it.code == 1) {
                failure(AuthException.UserCanceledException())
            } else {

                failure(AuthException.OtherException("AppAuth: " + it.message))
            }
            return
        }

        if (authResponse == null) {
            failure(AuthException.OtherException("No authentication response"))
            return
        }

        // authException is necessarily null here, so the state is built from the response alone.
        val authState = AuthState(authResponse, authException)
        sessions[provider.key] = authState

        // The exchange path answers later from handleTokenResponse; otherwise success is called at
        // once with the mapped response and any stored token response, or an empty map.
        if (isTokenExchange) {
            executeRequest(authResponse.createTokenExchangeRequest(), object : AuthorizationService.TokenResponseCallback {
                override fun onTokenRequestCompleted(tokenResponse: TokenResponse?, exception: AuthorizationException?) {
                    handleTokenResponse(exception, provider, tokenResponse, success, failure)
                }
            }, provider.clientSecret)
        } else {
            val tokenResponse = authState.lastTokenResponse ?: emptyMap<String, Any>()
            success(
                mapOf(
                    "authResponse" to AuthResponseMapper.authorizationResponseToMap(authResponse),
                    "tokenResponse" to tokenResponse
                )
            )
        }
    }

    /**
     * Creates a new AuthorizationService per request; without a context it throws
     * NoViewContextException rather than calling failure.
     */
    private fun executeRequest(request: TokenRequest, callback: AuthorizationService.TokenResponseCallback, clientSecret: String?) {
        val config = AppAuthConfiguration.Builder().build()

        // Note: Ensure this.context is not null and it's an instance of Context (e.g. Activity).
        val service = AuthorizationService(context ?: throw AuthException.NoViewContextException(), config)
        val disposingCallback = AuthorizationService.TokenResponseCallback { response, exception ->
            service.dispose()
            callback.onTokenRequestCompleted(response, exception)
        }

        // With a client secret, the request is sent with ClientSecretBasic built from it; without one, the plain
        // overload is used.
        clientSecret?.let {
            service.performTokenRequest(request, ClientSecretBasic(it), disposingCallback)
        } ?: run {
            service.performTokenRequest(request, disposingCallback)
        }
    }

    private fun handleTokenResponse(
        exception: Exception?,
        provider: AppAuthProvider,
        tokenResponse: TokenResponse?,
        success: AuthSuccess,
        failure: AuthFailure
    ) {
        // An AuthorizationException whose type is 2 becomes TokenRefreshFailedException carrying
        // its error and message; every other exception becomes OtherException.
        exception?.let {
            if (it is AuthorizationException && it.type == 2) {
                failure(AuthException.TokenRefreshFailedException("error: ${it.error}, message: ${it.message}"))
            } else {
                failure(AuthException.OtherException("AppAuth: ${it.message}"))
            }
            return
        }

        if (tokenResponse == null) {
            failure(AuthException.OtherException("No token response"))
            return
        }

        val tokenResponseMap = AuthResponseMapper.tokenResponseToMap(tokenResponse)
        val authState = sessions[provider.key]
        // Reads the stored state's last authorization response, or an empty map if the provider has no
        // session or none was recorded.
        val authResponseMap = authState?.lastAuthorizationResponse?.let { AuthResponseMapper.authorizationResponseToMap(it) } ?: emptyMap()

        success(mapOf("tokenResponse" to tokenResponseMap, "authResponse" to authResponseMap))
    }

    override fun performTokenRequest(provider: AppAuthProvider, request: TokenRequest, success: AuthSuccess, failure: AuthFailure) {
        executeRequest(request, object : AuthorizationService.TokenResponseCallback {
            override fun onTokenRequestCompleted(tokenResponse: TokenResponse?, exception: AuthorizationException?) {
                handleTokenResponse(exception, provider, tokenResponse, success, failure)
            }
        }, provider.clientSecret)
    }

    override fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        provider: AppAuthProvider,
        success: AuthSuccess,
        failure: AuthFailure
    ): Boolean {
        // Returns false without touching the callbacks when the codes differ, leaving the result
        // for another handler.
        if (resultCode != requestCode) return false

        // A null intent leaves both values null, which handleAuthResponse reports as "No
        // authentication response".
        val authResponse = data?.let { AuthorizationResponse.fromIntent(it) }
        val authException = data?.let { AuthorizationException.fromIntent(it) }

        handleAuthResponse(provider, authException, authResponse, true, success, failure)

        return true
    }

    override fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    override fun startAuthorization(
        authMethod: AuthRequestType,
        request: AuthorizationRequest,
        success: AuthSuccess,
        failure: AuthFailure
    ) {
        // startActivityForResult delivers authMethod's request code back to the activity's result
        // handler; with no activity, the failure callback gets NoViewContextException.
        activity?.let { activity ->
            val config = AppAuthConfiguration.Builder().build()

            val authService = AuthorizationService(activity.applicationContext, config)
            val authIntent = authService.getAuthorizationRequestIntent(request)
            authService.dispose()

            activity.startActivityForResult(authIntent, authMethod.requestCode)
        } ?: failure(AuthException.NoViewContextException())
    }
}
