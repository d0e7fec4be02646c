/*
 * An AuthOperation with no extra data beyond provider key, method name, result and callbacks.
 */
package com.torvatec.bmw_app_auth

import io.flutter.plugin.common.MethodChannel

internal class SimpleOperation constructor(providerKey: String, method: String, result: MethodChannel.Result, success: AuthSuccess, failure: AuthFailure) : AuthOperation(providerKey, method, result, success, failure)
