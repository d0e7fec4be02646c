package com.sysalio.connected.sdk.internal.connectivity.protocol.util

import android.content.Context
import java.io.File
import java.util.UUID

/**
 * Gives the installation of the app; its id is a random UUID kept in a file in filesDir, so it
 * stays the same until the app data is cleared.
 */
interface InstallationProvider {

    fun createInstallation(): Installation

    class Installation {
        fun id(context: Context): String = synchronized(Installation::class.java) {
            val file = File(context.filesDir, "INSTALLATION")
            if (!file.exists()) {
                file.writeText(UUID.randomUUID().toString())
            }
            file.readText()
        }
    }

    companion object {
        fun createInstance(): InstallationProvider = object : InstallationProvider {
            override fun createInstallation() = Installation()
        }
    }
}
