/*
 * Records one pending channel call: the provider key, method name, Flutter result to answer, and
 * its success and failure callbacks.
 */
package com.torvatec.bmw_app_auth

import io.flutter.plugin.common.MethodChannel

abstract class AuthOperation constructor(val providerKey: String, val method: String, val result: MethodChannel.Result, val success: AuthSuccess, val failure: AuthFailure) {

    override fun toString(): String {
        return "Provider $providerKey: $method()"
    }

}
