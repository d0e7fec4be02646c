/*
 * An AuthOperation that also carries an integer code alongside the shared provider, method, result
 * and callbacks.
 */
package com.torvatec.bmw_app_auth

import io.flutter.plugin.common.MethodChannel

internal class CodedOperation constructor(providerKey: String, method: String, result: MethodChannel.Result, success: AuthSuccess, failure: AuthFailure, val code: Int) :
    AuthOperation(providerKey, method, result, success, failure)
