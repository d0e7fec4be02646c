/*
 * Bundles application, service and transport settings, and renders them as one double-dash-joined
 * string.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

data class Entitlement(
    val appName: String,
    val serviceName: String,
    val bandWidth: Long,
    val bufferSize: Long,
    val priority: Int,
    val severity: Int
) {
    /**
     * Order is appName, serviceName, bandWidth, priority, severity, then bufferSize, so
     * ("a","s",10,20,1,2) gives "a--s--10--1--2--20".
     */
    override fun toString(): String {
        return ("$appName--$serviceName--" +
                bandWidth.toString() + "--" +
                priority.toString() + "--" +
                severity.toString() + "--" +
                bufferSize.toString())
    }
}
