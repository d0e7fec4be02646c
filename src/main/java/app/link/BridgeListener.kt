/*
 * Declares the calls DeviceLinkServiceBridge forwards from the Flutter side.
 */
package app.link

interface BridgeListener {
    fun sendData(message: CacheEntry)
    fun sendJson(message: CacheEntry)
    fun deregister(app: AppInfo): RegisteredResult
    fun register(app: AppInfo): RegisteredResult
}
