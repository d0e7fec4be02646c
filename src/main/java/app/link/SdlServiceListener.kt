/*
 * Declares the handlers for incoming channel requests. They run on background coroutine threads,
 * and the RegisteredResult and SendDataResult return values become replies.
 */
package app.link

/**
 * Receives the method calls dispatched by [SmartDeviceLinkServiceBridge].
 */
interface SdlServiceListener {
    fun unregister(message: ListenerRequest)
    fun register(message: ServiceInfo)
    fun updateCapacity(message: CacheLink)
    fun registerListener(message: ListenerRequest)
    fun closeSmartDeviceLink(message: ListenerRequest)
    fun isRegistered2(message: ListenerRequest): RegisteredResult
    fun unregisterListener(message: ListenerRequest)
    fun sendData(message: LinkMessage2): SendDataResult
}
