/*
 * Pairs each authorization request kind with its activity request code.
 */
package com.torvatec.bmw_app_auth

enum class AuthRequestType(label: String, val requestCode: Int) {
    AuthorizeAndExchangeCode("authorizeAndExchangeCode", 0xfe06),
    Authorize("authorize", 0xfe07)
}
