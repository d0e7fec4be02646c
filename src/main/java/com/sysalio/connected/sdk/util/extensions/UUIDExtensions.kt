/*
 * areUuidsValid is true when any set member fails isEmpty, so an empty set gives false.
 */
package com.sysalio.connected.sdk.util.extensions

import java.util.UUID

fun UUID.isEmpty() = this == UUID.fromString("00000000-0000-0000-0000-000000000000")

fun Set<UUID>.areUuidsValid() = any { !it.isEmpty() }
