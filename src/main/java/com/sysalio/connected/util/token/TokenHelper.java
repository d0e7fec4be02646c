/*
 * Names the logger of the token refresh.
 */
package com.sysalio.connected.util.token;

final class TokenHelper {
    private TokenHelper() {
    }
}
