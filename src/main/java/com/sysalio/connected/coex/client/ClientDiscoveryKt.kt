@file:JvmName("ClientDiscoveryKt")

package com.sysalio.connected.coex.client

/**
 * Gets the associated SdkClient with a Map
 *
 * @receiver is the map from which the [SdkClient] should be taken
 * @return a casted [SdkClient]
 */
fun Map<out String?, Any?>?.getClient(): SdkClient? =
    this?.get("CLIENT_COEX_EXTRA") as? SdkClient

/**
 * Checks if the device satisfies the requirement of the SdkClient with a bluetooth profile
 *
 * @receiver the [SdkClient] which to be checked
 * @param bluetoothProfile to be checked
 * @return if the client supports the bluetooth profile
 */
fun SdkClient?.satisfiesRequirement(bluetoothProfile: Int): Boolean =
    this != null && getSupportedBluetoothProfiles().contains(bluetoothProfile)

/**
 * Check if the current and the new [SdkClient] are valid
 *
 * @receiver the SdkClient which shall be connected to
 * @param currentClient is the client which is currently used for a connection
 * @return if the received client is valid
 */
fun SdkClient?.isValid(currentClient: SdkClient?): Boolean =
    this != null && currentClient != null && this == currentClient
