/*
 * Once start registers the manager on the notifier, the gateway's link events arrive here, and it
 * calls the matching service or link from its map. Link requests for a service id not in the map
 * are dropped without a log. Data, acknowledgements and closes for unknown link ids are dropped
 * the same way. Each new link receives the current remote server, and resetWithNewRemote swaps
 * that server and clears all services.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkConsumer
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import java.util.concurrent.ConcurrentHashMap
import timber.log.Timber

/**
 * Keeps the announced services and their links, and routes the AppGateway's link events to them.
 */
internal class SmartDeviceLinkServiceManager(
    private val notifier: CallbackNotifier<SmartDeviceLinkInternalCallback>,
    private var remoteServer: CeGatewayInternal
) : SmartDeviceLinkInternalCallback {

    /**
     * Keyed by service id and filled through this public reference; the manager itself only reads,
     * removes and clears entries. It is a ConcurrentHashMap so event callbacks and calls such as
     * removeService need no shared lock.
     */
    val services: MutableMap<String, SmartDeviceLinkServiceImpl> = ConcurrentHashMap()

    /**
     * Must run before any link event can reach this manager.
     */
    fun start() {
        notifier.register(this)
    }

    fun removeService(serviceId: String) {
        services.remove(serviceId)
    }

    /**
     * Scans every link of every service on each call, so the cost grows with the total link count,
     * and the first link with a matching id wins.
     */
    fun findLink(linkId: String): SmartDeviceLinkImpl? =
        services.values.flatMap { it.links }.firstOrNull { it.linkId == linkId }

    fun resetWithNewRemote(remote: CeGatewayInternal) {
        // Links created earlier keep the old remote. Clearing services also drops them from
        // findLink, so later events for their ids are ignored.
        remoteServer = remote
        services.clear()
    }

    override fun onLinkRequest(serviceId: String, linkId: String, consumer: CeGateway.SDL_Service, entitlement: String) {
        val service = services[serviceId] ?: return
        try {
            // If the mapping throws SmartDeviceLinkServiceException, no link is added and the
            // service's listener hears nothing.
            val capabilities = ServiceCapabilitiesMapper().transform(consumer.deviceId, consumer.deviceName, consumer.capacity, entitlement)
            val link = SmartDeviceLinkImpl(linkId, service, SmartDeviceLinkConsumer(consumer.deviceName, capabilities), remoteServer)
            service.addLink(link)
            // The link is added before the listener hears of it, so a listener that looks it up
            // during onLinkEstablished finds it.
            service.getListener().onLinkEstablished(link)
        } catch (e: SmartDeviceLinkServiceException) {
            Timber.e(e, "link request %s rejected", linkId)
        }
    }

    override fun onReceiveData(linkId: String, channelId: String, data: ByteArray) {
        findLink(linkId)?.onReceiveData(channelId, data)
    }

    override fun onAcknowledge(linkId: String, sequenceId: Int, maySend: Boolean) {
        findLink(linkId)?.onAcknowledge(sequenceId, maySend)
    }

    override fun onLinkClosed(linkId: String) {
        val link: SmartDeviceLink = findLink(linkId) ?: return
        // The cast always holds, because findLink returns only SmartDeviceLinkImpl.
        val service = (link as SmartDeviceLinkImpl).service
        // The link is removed before the listener call, so findLink no longer finds it while the
        // listener runs.
        service.removeLink(linkId)
        service.getListener().onLinkClosed(link)
    }
}
