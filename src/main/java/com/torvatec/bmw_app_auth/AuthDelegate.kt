/*
 * Declares the operations a platform auth backend must offer: starting an authorization, running
 * token requests, receiving the activity result, and being given the current Activity.
 */
package com.torvatec.bmw_app_auth

import android.app.Activity
import android.content.Intent
import net.openid.appauth.TokenRequest
import net.openid.appauth.AuthorizationRequest

interface AuthDelegate {
    fun performTokenRequest(
        provider: AppAuthProvider,
        request: TokenRequest,
        success: AuthSuccess,
        failure: AuthFailure
    )

    /**
     * Returns whether this delegate consumed the result.
     */
    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        provider: AppAuthProvider,
        success: AuthSuccess,
        failure: AuthFailure
    ): Boolean

    fun setActivity(activity: Activity?)

    fun startAuthorization(
        authMethod: AuthRequestType,
        request: AuthorizationRequest,
        success: AuthSuccess,
        failure: AuthFailure
    )
}
