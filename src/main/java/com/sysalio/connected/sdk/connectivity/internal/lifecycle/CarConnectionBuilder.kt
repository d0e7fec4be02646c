/*
 * Collects settings for a connection to a virtual or real vehicle and turns them into a
 * CarConnection. A constructor fixes the context and ACL data, and the chained setters change the
 * other fields; nothing is read until build runs. build hands the ACL to checkAcl, creates the
 * Bluetooth coex client and the pairing, event and installation providers, then asks
 * BaseCarConnectionProvider for a VM or an MGU connection. The service connection type decides
 * which ConnectionManagerProvider is handed over, and each such provider gets the current IP, the
 * context and a socket binder.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle

import android.content.Context
import android.os.Looper

import com.sysalio.connected.sdk.connectivity.internal.PairingHelper
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ThreadPoolEventAggregatorProvider
import com.sysalio.connected.sdk.internal.connectivity.protocol.BtPairingHandlerProvider
import com.sysalio.connected.sdk.internal.connectivity.protocol.util.InstallationProvider
import com.sysalio.connected.sdk.internal.remoting.AppgatewayConnectionManagerProvider
import com.sysalio.connected.sdk.internal.remoting.ArConnectionManagerProvider
import com.sysalio.connected.sdk.internal.remoting.TouchCommandConnectionManagerProvider
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider

import timber.log.Timber

/**
 * Use this Builder to create your own Connection to a virtual (VM) or real vehicle (MGU).
 */
class CarConnectionBuilder {

    /**
     * Set only in the constructors and passed unchanged to checkAcl and to the connection provider
     * in build.
     */
    val clientAcl: ByteArray
    val clientAclApplicationId: String

    val context: Context

    /**
     * Defaults to false, so build returns an MGU connection unless setVM(true) is called.
     */
    private var isVM: Boolean = false
    /**
     * Used as the service address by every connection manager provider and by both connection
     * kinds unless setServiceIp replaces it. The system property mgu.ip replaces the default.
     */
    private var serviceIp: String = System.getProperty("mgu.ip", "172.16.222.97")
    /**
     * Stays 0 unless the internal constructor or setServicePort changes it; the multi provider
     * takes no port, so for types other than 1 to 4 it has no effect.
     */
    private var servicePort: Int = 0
    private var deviceCapability = DeviceCapability.GENERAL
    /**
     * deviceName and macAddress stay null unless set, and build passes them only to the MGU
     * connection; the VM connection gets neither.
     */
    private var deviceName: String? = null
    private var macAddress: ByteArray? = null
    /**
     * The default 4 selects the Appgateway provider in createConnectionManagerProvider; the first
     * constructor keeps this default.
     */
    private var serviceConnectionType: Int = 4

    /**
     * Leaves port 0, capability GENERAL and connection type 4 at their defaults.
     */
    constructor(
        context: Context,
        clientAcl: ByteArray,
        clientAclApplicationId: String
    ) {
        this.context = context
        this.clientAcl = clientAcl
        this.clientAclApplicationId = clientAclApplicationId
    }

    /**
     * @param type Type of connection to be used by service
     *
     */
    constructor(
        context: Context,
        clientAcl: ByteArray,
        clientAclApplicationId: String,
        type: Int
    ) {
        this.context = context
        this.clientAcl = clientAcl
        this.clientAclApplicationId = clientAclApplicationId
        // The only setting this constructor adds over the first one; port and capability keep
        // their defaults.
        this.serviceConnectionType = type
    }

    /**
     * @param deviceCapability The capability of the device
     * @param type Type of connection to be used by service
     */
    internal constructor(
        context: Context,
        clientAcl: ByteArray,
        clientAclApplicationId: String,
        type: Int,
        servicePort: Int,
        deviceCapability: DeviceCapability
    ) {
        // Also fixes port and capability up front; isVM, IP, device name and MAC still keep their
        // defaults.
        this.context = context
        this.deviceCapability = deviceCapability
        this.clientAcl = clientAcl
        this.clientAclApplicationId = clientAclApplicationId
        this.serviceConnectionType = type
        this.servicePort = servicePort
    }

    /**
     * @param deviceCapability Specify the ([DeviceCapability]) of the device.
     * @see [DeviceCapability]
     * @return the modified `CarConnectionBuilder`
     */
    fun setDeviceCapability(deviceCapability: DeviceCapability): CarConnectionBuilder {
        // Each setter only stores its value and returns this for chaining; values are read when
        // build runs, so later setter calls do not change a connection that was already built.
        this.deviceCapability = deviceCapability
        return this
    }

    /**
     * @param deviceName A unique device name to identify the device to connect to, must not be
     *                   null.
     * @return the modified `CarConnectionBuilder`
     */
    fun setDeviceName(deviceName: String): CarConnectionBuilder {
        this.deviceName = deviceName
        return this
    }

    /**
     * @param macAddress A unique mac-address identifying the device
     * @return the modified `CarConnectionBuilder`
     */
    fun setMacAddress(macAddress: ByteArray): CarConnectionBuilder {
        this.macAddress = macAddress
        return this
    }

    /**
     * Sets the type of the connection to a vehicle.
     *
     * @param isVM If set as `true`: The [CarConnection] will be built for a virtual vehicle (VM).
     *             Otherwise, it will be built for a real vehicle (MGU).
     * @return the modified `CarConnectionBuilder`
     */
    fun setVM(isVM: Boolean): CarConnectionBuilder {
        this.isVM = isVM
        return this
    }

    /**
     * Sets the type of the service connection.
     *
     * @param serviceConnectionType The type of the connection.
     * @return the modified `CarConnectionBuilder`
     */
    fun setServiceConnectionType(serviceConnectionType: Int): CarConnectionBuilder {
        this.serviceConnectionType = serviceConnectionType
        return this
    }

    /**
     * Sets the IP of the service connection.
     *
     * @param serviceIp The IP of connection.
     * @return the modified `CarConnectionBuilder`
     */
    fun setServiceIp(serviceIp: String): CarConnectionBuilder {
        this.serviceIp = serviceIp
        return this
    }

    /**
     * Sets the port of the service connection.
     *
     * @param servicePort The port of connection.
     * @return the modified `CarConnectionBuilder`
     */
    fun setServicePort(servicePort: Int): CarConnectionBuilder {
        this.servicePort = servicePort
        return this
    }

    /**
     * Build a [CarConnection] with the given settings.
     *
     * @return an instance of [CarConnection] with the specified settings.
     */
    fun build(): CarConnection {
        // The ACL and its application id go to checkAcl before any client or provider is created.
        BaseCarConnectionProvider.checkAcl(clientAcl, clientAclApplicationId)

        // The coex client gets its own event aggregator provider instance, separate from the one
        // created below and passed to the connection.
        val bluetoothCoexClient = BaseCarConnectionProvider.getBluetoothCoexClient(
            context,
            ThreadPoolEventAggregatorProvider.createInstance()
        )
        val pairingHandlerProvider = BtPairingHandlerProvider.createInstance()
        val eventAggregatorProvider = ThreadPoolEventAggregatorProvider.createInstance()
        val installationProvider = InstallationProvider.createInstance()
        // Compares the calling thread's Looper with the main one; a match only leads to the Timber.v
        // call, and building goes on either way.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Timber.v("CarConnection called from main thread")
        }
        // The format string's five placeholders line up, in order, with the five values after it;
        // a null deviceName is passed as it is.
        Timber.d(
            "CarConnection.build() \n" +
                "DeviceName: %s \n" +
                "IP-Address: %s \n" +
                "Port: %d \n" +
                "DeviceCapability: %s \n" +
                "ServiceConnectionType: %s",
            deviceName,
            serviceIp,
            servicePort,
            deviceCapability,
            serviceConnectionType
        )
        // isVM picks the branch: the VM call gets no name or MAC, the MGU call gets both, even
        // when null. Each branch calls createConnectionManagerProvider, so every build call makes
        // a new manager provider.
        return if (isVM) {
            BaseCarConnectionProvider.getVMCarConnection(
                context,
                serviceIp,
                servicePort,
                deviceCapability,
                createConnectionManagerProvider(),
                clientAcl,
                clientAclApplicationId,
                bluetoothCoexClient,
                pairingHandlerProvider,
                eventAggregatorProvider,
                installationProvider
            )
        } else {
            BaseCarConnectionProvider.getMguCarConnection(
                context,
                deviceName,
                serviceIp,
                servicePort,
                deviceCapability,
                createConnectionManagerProvider(),
                clientAcl,
                clientAclApplicationId,
                bluetoothCoexClient,
                macAddress,
                pairingHandlerProvider,
                eventAggregatorProvider,
                installationProvider
            )
        }
    }

    /**
     * Return the ConnectionManagerProvider matching the service connection type
     *
     * @return The connection manager provider the connection provider should use
     */
    private fun createConnectionManagerProvider(): ConnectionManagerProvider {
        // Maps the stored type to a provider: 4 gives Appgateway, 2 or 3 the AR provider, 1 Touch
        // Command, and any other value, for example 0 or 5, the multi provider. With the default 4
        // and no setter call, the Appgateway provider is used.
        return when (serviceConnectionType) {
            4 -> {
                createAppgatewayConnectionManagerProvider()
            }
            2,
            3 -> {
                createArAndVrConnectionManagerProvider()
            }
            1 -> {
                createTcConnectionManagerProvider()
            }
            else -> {
                createMultiConnectionManagerProvider()
            }
        }
    }

    /**
     * Gets the default key store for the context, the default trust store, the current IP and
     * port, and a socket binder from BaseCarConnectionProvider.
     */
    private fun createAppgatewayConnectionManagerProvider(): ConnectionManagerProvider {
        return AppgatewayConnectionManagerProvider(
            PairingHelper.getDefaultKeyStoreProvider(context),
            PairingHelper.getDefaultTrustStoreProvider(),
            serviceIp,
            servicePort,
            context,
            BaseCarConnectionProvider.getSocketBinder(context)
        )
    }

    /**
     * Serves both types 2 and 3; unlike the Appgateway and Touch Command providers, it also
     * receives BaseCarConnectionProvider's shared sDataTransportObserver.
     */
    private fun createArAndVrConnectionManagerProvider(): ConnectionManagerProvider {
        return ArConnectionManagerProvider(
            PairingHelper.getDefaultKeyStoreProvider(context),
            PairingHelper.getDefaultTrustStoreProvider(),
            serviceIp,
            servicePort,
            context,
            BaseCarConnectionProvider.getSocketBinder(context), BaseCarConnectionProvider.sDataTransportObserver
        )
    }

    /**
     * Built from the same key store, trust store, IP, port, context and socket binder as the
     * Appgateway provider, with no observer.
     */
    private fun createTcConnectionManagerProvider(): ConnectionManagerProvider {
        return TouchCommandConnectionManagerProvider(
            PairingHelper.getDefaultKeyStoreProvider(context),
            PairingHelper.getDefaultTrustStoreProvider(),
            serviceIp,
            servicePort,
            context,
            BaseCarConnectionProvider.getSocketBinder(context)
        )
    }

    /**
     * Return the multi ConnectionManagerProvider, used for all other connection types
     *
     * @return The connection manager provider the connection provider should use
     */
    private fun createMultiConnectionManagerProvider(): ConnectionManagerProvider {
        // Takes the IP but no port, plus the shared sDataTransportObserver, so a servicePort set
        // on the builder never reaches this provider.
        return MultiConnectionManagerProvider(
            PairingHelper.getDefaultKeyStoreProvider(context),
            PairingHelper.getDefaultTrustStoreProvider(),
            serviceIp,
            context,
            BaseCarConnectionProvider.getSocketBinder(context), BaseCarConnectionProvider.sDataTransportObserver
        )
    }
}
