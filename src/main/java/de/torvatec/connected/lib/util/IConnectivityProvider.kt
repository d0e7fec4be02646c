/*
 * A single query for whether a network connection is currently available.
 */
package de.torvatec.connected.lib.util

interface IConnectivityProvider {
    fun isConnected(): Boolean
}
