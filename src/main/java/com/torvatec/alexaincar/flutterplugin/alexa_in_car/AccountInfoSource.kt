/*
 * Contract for supplying the current account info, pushing account updates and requesting token
 * refreshes.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.AccountInfo

interface AccountInfoSource {
    var accountInfoUpdateHandler: ((AccountInfo) -> Unit)?
    val accountInfo: AccountInfo
    fun requestTokenRefresh()
}
