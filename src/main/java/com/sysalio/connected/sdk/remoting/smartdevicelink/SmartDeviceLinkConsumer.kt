/*
 * Named consumer of a link, paired with the service capabilities it holds.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

data class SmartDeviceLinkConsumer(val name: String, val capabilities: ServiceCapabilities)
