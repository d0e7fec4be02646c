/*
 * Holds a user's account details; deviceName defaults to the running device's model name.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import android.os.Build

data class AccountInfo(
    val usid: String,
    val mobileClientUserAgent: String,
    val deviceName: String = Build.MODEL,
    val token: String?
)
