/*
 * Answers feature checks from the running API level via getSdkVersion, e.g. level 30 or 31 makes
 * isAAWWorkaroundNecessary true while 32 does not, and network requests or suggestions need 29 or
 * above.
 */
package com.sysalio.connected.sdk.util

import android.os.Build

class SdkVersionProvider {
    open fun getSdkVersion() = Build.VERSION.SDK_INT

    open fun isProcessBindingSupported(): Boolean = getSdkVersion() >= Build.VERSION_CODES.M
    open fun areNetworkRequestsSupported(): Boolean = getSdkVersion() >= Build.VERSION_CODES.Q
    open fun areNetworkSuggestionsSupported(): Boolean {
        return getSdkVersion() >= Build.VERSION_CODES.Q
    }
    open fun isAAWWorkaroundNecessary(): Boolean {
        return getSdkVersion() == Build.VERSION_CODES.R || getSdkVersion() == Build.VERSION_CODES.S
    }
}
