/*
 * Converts a DeviceLink into the bridge's ServiceRegistration message, copying the id, service
 * name, and the consumer's id and name.
 */
package com.torvatec.car_connection.service.smartdevicelink

import app.devicelink.sdk.link.api.DeviceLink
import app.link.ConsumerInfo
import app.link.ServiceRegistration

internal fun DeviceLink.toSmartDeviceLinkData(): ServiceRegistration {
    return ServiceRegistration.newBuilder()
        .setId(this.id)
        .setServiceName(this.serviceName)
        .setConsumer(ConsumerInfo.newBuilder()
            .setId(this.consumer.id)
            .setName(this.consumer.name)).build()
}
