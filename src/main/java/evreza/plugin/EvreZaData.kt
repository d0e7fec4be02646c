/*
 * Per-key record returned by EvreZaClient.getEvreZa; any of its fields may be null.
 */
package evreza.plugin

import evreza.PairingStatus

data class EvreZaData(
    val evreZaId: String?,
    val vehicleId: String?,
    val pairingStatus: PairingStatus?
)
