package com.sysalio.connected.sdk.connectivity.internal.lifecycle

/**
 * Can be used to pass the [ConnectionContext.ConnectionState] together with other necessary information to [BroadcastNotifier].
 */
data class ConnectionStateWrapper @JvmOverloads constructor(
    val state: ConnectionContext.ConnectionState,
    val reason: ConnectionStateChangeReason = ConnectionStateChangeReason.UNKNOWN
)
