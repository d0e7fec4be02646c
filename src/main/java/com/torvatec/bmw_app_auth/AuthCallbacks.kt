/*
 * Callback types that report an operation's outcome: a reply map on success, an exception on
 * failure.
 */
package com.torvatec.bmw_app_auth

typealias AuthSuccess = (Map<String, Any?>) -> Unit

typealias AuthFailure = (Exception) -> Unit
