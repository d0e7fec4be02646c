/*
 * Callback for account info pushed from Flutter through OnAccountInfo.
 */
package com.torvatec.alexaincar.flutterplugin

interface AlexaInCarAccountInfoServiceListener {
    fun onAccountInfo(accountInfo: AlexaInCarAccountInfo)
}
