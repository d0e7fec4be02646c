package app.car.core.services.devicelink

import app.devicelink.sdk.link.api.DeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink

interface DeviceLinkServiceFactory {

    /**
     * The app's view of an SDK link of the given service.
     */
    fun create(link: SmartDeviceLink, serviceName: String): DeviceLink
}
