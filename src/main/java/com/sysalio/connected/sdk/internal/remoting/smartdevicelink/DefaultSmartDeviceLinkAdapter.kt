/*
 * Maps SmartDeviceLink operations onto the CeGatewayInternal remote server and keeps the local
 * view of announced services in sync. Construction creates and starts a
 * SmartDeviceLinkServiceManager, whose services map is filled by announceService, read by
 * getService and cleared of entries by declineService. Remote calls run through
 * EtchCallHelper.executeEtchCall. announceService blocks on the returned future and converts
 * remote failures into SmartDeviceLinkServiceException. When the connection is replaced,
 * setServiceConnection updates the base adapter and resets the manager against the new remote.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceCapabilities
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceLevel
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkAdapter
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkService
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceListener
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceServiceExceptionReason
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import timber.log.Timber

/**
 * Default implementation for [SmartDeviceLinkAdapter].
 */
class DefaultSmartDeviceLinkAdapter(smartDeviceLinkInternalCallbackNotifier: CallbackNotifier<SmartDeviceLinkInternalCallback>, remoteServer: CeGatewayInternal) : BaseAdapter<CeGatewayInternal>(remoteServer), SmartDeviceLinkAdapter {

    /**
     * Nullable although init always assigns it, so every use goes through a safe call and does
     * nothing if the field is ever null.
     */
    private var smartDeviceServiceManager: SmartDeviceLinkServiceManager?

    init {
        Timber.v("Start smartDeviceServiceManager")
        smartDeviceServiceManager = SmartDeviceLinkServiceManager(smartDeviceLinkInternalCallbackNotifier, mRemoteServer)
        // Started during construction, so the manager is running before any adapter method can
        // reach it.
        smartDeviceServiceManager?.start()
    }

    /**
     * Converts the capabilities to the remote service form, runs the announce call and blocks on
     * future.get(). A non-null id yields a new SmartDeviceLinkServiceImpl, which is registered and
     * returned. A null id returns null. A remote failure arrives wrapped in ExecutionException and
     * is rethrown as SmartDeviceLinkServiceException. An interrupt while waiting propagates as
     * InterruptedException.
     */
    @Throws(SmartDeviceLinkServiceException::class, InterruptedException::class)
    override fun announceService(serviceCapabilities: ServiceCapabilities, serviceListener: SmartDeviceLinkServiceListener): SmartDeviceLinkService? {
        val service = SmartDeviceServiceMapper.toEtchService(serviceCapabilities)
        val future = EtchCallHelper.executeEtchCall(object : Callable<String> {
            @Throws(CeGateway.SDL_ServiceException::class)
            override fun call(): String {
                return mRemoteServer.SDL_announceService(service, serviceCapabilities.entitlement.toString())
            }
        })
        try {
            Timber.v("announceService(entitlement=" + serviceCapabilities.entitlement + ")")
            val serviceID = future.get()
            if (serviceID != null) {
                Timber.v("announceService() - create service with id=$serviceID")
                val newService = SmartDeviceLinkServiceImpl(serviceID, serviceCapabilities, serviceListener)
                // Keying the map by the id the remote returned is what lets getService and the
                // manager's removeService find this service later.
                smartDeviceServiceManager?.services?.put(serviceID, newService)
                return newService
            } else {
                Timber.e("announceService: We couldn't announce the Service")
            }
        } catch (executionException: ExecutionException) {
            if (executionException.cause is CeGateway.SDL_ServiceException) {
                Timber.e("announceService failed with Exception: %s", executionException.message)
                // The wrapped cause is handed to transformException, so callers see only the SDK
                // exception type, never ExecutionException.
                throw SmartDeviceLinkServiceException.transformException(executionException.cause as CeGateway.SDL_ServiceException)
            }
            throw SmartDeviceLinkServiceException(SmartDeviceServiceExceptionReason.INTERNAL_ERROR).apply { initCause(executionException.cause) }
        }
        return null
    }

    /**
     * Rejects a null or blank deviceId, deviceName, appName or serviceName with
     * INADEQUATE_ENTITLEMENT; the numeric and level arguments are not checked. For example,
     * deviceName "" throws before anything is built. The constructor takes capacity after
     * bufferSize, not in the parameter order used here.
     */
    @Throws(SmartDeviceLinkServiceException::class)
    override fun createServiceCapabilities(deviceId: String, deviceName: String, appName: String, serviceName: String, capacity: Long, bandWidth: Long, bufferSize: Long, priority: ServiceLevel, severity: ServiceLevel): ServiceCapabilities {
        Timber.v("createServiceCapabilities(deviceId:" + deviceId + ", deviceName: " + deviceName + ", capacity: " + capacity + ")")
        // Inside with, the bare isNullOrBlank applies to deviceId.
        with(deviceId) {
            if (isNullOrBlank() || deviceName.isNullOrBlank() || appName.isNullOrBlank() || serviceName.isNullOrBlank()) {
                throw SmartDeviceLinkServiceException(SmartDeviceServiceExceptionReason.INADEQUATE_ENTITLEMENT)
            }
        }
        return ServiceCapabilities(deviceId, deviceName, appName, serviceName, bandWidth, bufferSize,
                capacity, priority, severity)
    }

    /**
     * Runs the decline on the remote, then removes the service locally by its id. Exceptions
     * caught inside the call are converted to SmartDeviceLinkServiceException, as in
     * announceService.
     */
    @Throws(SmartDeviceLinkServiceException::class)
    override fun declineService(smartDeviceLinkService: SmartDeviceLinkService) {
        Timber.v("declineService(smartDeviceLinkService=" + smartDeviceLinkService.serviceId + ")")
        EtchCallHelper.executeEtchCall(EtchCallHelper.EtchCall {
            try {
                mRemoteServer.SDL_declineService(smartDeviceLinkService.serviceId)
            } catch (serviceException: CeGateway.SDL_ServiceException) {
                Timber.e("decline failed with Exception: %s", serviceException.message)
                throw SmartDeviceLinkServiceException.transformException(serviceException)
            }
        })
        // Runs after the remote call is issued, so the local entry is dropped even though no
        // future is awaited here.
        smartDeviceServiceManager?.removeService(smartDeviceLinkService.serviceId)
    }

    override fun getLink(linkId: String): SmartDeviceLink? {
        // Null when the manager is absent or it has no link with that id.
        return smartDeviceServiceManager?.findLink(linkId)
    }

    /**
     * Returns null both for an unknown id and when the manager is missing; only the latter is
     * logged.
     */
    override fun getService(serviceId: String): SmartDeviceLinkService? {
        if (null != smartDeviceServiceManager) {
            return smartDeviceServiceManager?.services?.get(serviceId)
        } else {
            Timber.e("Could not obtain Service($serviceId) SmartDeviceServiceManager is not initialized")
        }
        return null
    }

    override fun setServiceConnection(serviceConnection: CeGatewayInternal) {
        Timber.v("setServiceConnection($serviceConnection")
        super.setServiceConnection(serviceConnection)
        // The base adapter is updated first, then the manager rebinds to the same new connection.
        smartDeviceServiceManager?.resetWithNewRemote(serviceConnection)
    }
}
