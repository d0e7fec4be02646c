/*
 * Keeps the app's smart-device-link services announced to the MGU head unit while it is
 * connected.
 */
package app.car.core.services.devicelink

import app.devicelink.sdk.link.api.AppWrapper

interface SmartDeviceLinkService {

    fun addApp(app: AppWrapper)

    fun removeApp(app: AppWrapper)

    fun isAppRegistered(app: AppWrapper): Boolean
}
