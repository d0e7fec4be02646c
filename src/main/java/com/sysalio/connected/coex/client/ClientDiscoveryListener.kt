/*
 * Told when the set of coexistence clients known to the discovery changes.
 */
package com.sysalio.connected.coex.client

interface ClientDiscoveryListener {
    fun onClientsChanged()
}
