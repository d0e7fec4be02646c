/*
 * Reports connectivity by asking the system ConnectivityManager on every call; with no active
 * network the answer is false.
 */
package de.torvatec.connected.lib.util

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityProvider(private val context: Context) : IConnectivityProvider {
    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
