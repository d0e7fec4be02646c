/*
 * Three-step level whose ordinal, 0 to 2, feeds Entitlement construction.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

enum class ServiceLevel {
    LOW,
    MEDIUM,
    HIGH
}
