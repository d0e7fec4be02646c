/*
 * Static factories that build CarConnection instances for real head units, for virtual machines
 * reached at a given IP, and for mock endpoints. Real and VM connections are all made with
 * CarConnectionBuilder and differ only in the connection type integer, service port, device
 * capability, optional IP, device name or MAC address, and whether setVM(true) is applied. Mock
 * connections instead first create a ConnectionManager through one of the mock provider classes,
 * fed with the default key store and trust store from PairingHelper, and pass it to
 * getMockCarConnectionImpl from the base class. Every call builds a new object; nothing is kept
 * here apart from what the base class supplies.
 */
package com.sysalio.connected.sdk.connectivity.lifecycle;

import android.content.Context;

import com.sysalio.connected.sdk.connectivity.internal.PairingHelper;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseCarConnectionProvider;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.CarConnectionBuilder;
import com.sysalio.connected.sdk.internal.remoting.AppgatewayMockConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.ArMockConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandMockConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability;
import com.sysalio.connected.sdk.remoting.ConnectionManager;

import timber.log.Timber;

/**
 * Provides {@link CarConnection} instances to cars, VMs and mocked cars.
 */
public final class CarConnectionProvider extends BaseCarConnectionProvider {

    /**
     * Provides a VM {@link CarConnection} using the appgateway connection type on the default port.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getVMCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Passes type 4 and port 4004 through the private helper, the same as
        // getAppgatewayVMCarConnection, so the VM flag and general capability are set.
        return getVMCarConnection(context, serviceIp, sharedKey, vehicleId, 4, 4004, DeviceCapability.GENERAL);
    }

    /**
     * Provides a VM {@link CarConnection} using the multi connection type.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getMultiVMCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Passes type 0 and port 0 unchanged to the helper, which hands the port straight to
        // setServicePort; what a zero port means is left to the builder.
        return getVMCarConnection(context, serviceIp, sharedKey, vehicleId, 0, 0, DeviceCapability.GENERAL);
    }

    /**
     * Provides a VM {@link CarConnection} using the appgateway connection type.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getAppgatewayVMCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Same type 4 and port 4004 as getVMCarConnection above, also routed through the helper,
        // which sets the general capability and the VM flag.
        return getVMCarConnection(context, serviceIp, sharedKey, vehicleId, 4, 4004, DeviceCapability.GENERAL);
    }

    /**
     * Provides a VM {@link CarConnection} using the VR connection type.
     *
     * @param context An Android context.
     * @param name The device name.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getVrVMCarConnection(Context context, String name, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // The only VM factory that sets a device name, so it needs the eight-argument helper
        // overload; it pairs type 3 and port 4007 with the VR capability.
        return getVMCarConnection(context, name, serviceIp, sharedKey, vehicleId, 3, 4007, DeviceCapability.VR);
    }

    /**
     * Provides a VM {@link CarConnection} using the touch command connection type.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getTcVMCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Type 1, port 4006 and the touch command capability are the same values
        // getTcMguCarConnection passes to the six-argument builder constructor, except that here
        // the VM flag and IP are set as well.
        return getVMCarConnection(context, serviceIp, sharedKey, vehicleId, 1, 4006, DeviceCapability.TOUCHCOMMAND);
    }

    /**
     * Provides a VM {@link CarConnection} using the AR connection type.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getArVMCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Shares port 4007 with the VR factory but uses type 2 and the general capability instead
        // of the VR one.
        return getVMCarConnection(context, serviceIp, sharedKey, vehicleId, 2, 4007, DeviceCapability.GENERAL);
    }

    /**
     * Provides a mock {@link CarConnection}; same as {@link #getAppgatewayMockCarConnection(Context, String, int)}.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param port The remote host port which is communicated to by the returned connection.
     * @return A new {@link CarConnection}.
     */
    public static CarConnection getMockCarConnection(Context context, String serviceIp, int port) {
        Timber.d("getMockCarConnection(IP: %s, port: %d)", serviceIp, port);

        // Pure delegation, so the arguments reach Timber.d once here and again inside
        // getAppgatewayMockCarConnection, and any change to the appgateway mock path changes this
        // method too.
        return getAppgatewayMockCarConnection(context, serviceIp, port);
    }

    /**
     * Provides a multi mock {@link CarConnection}.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param port The remote host port which is communicated to by the returned connection.
     * @return A new {@link CarConnection}.
     */
    public static CarConnection getMultiMockCarConnection(Context context, String serviceIp, int port) {
        Timber.d("getMockCarConnection(IP: %s, port: %d)", serviceIp, port);

        // Builds its manager with createAgMockConnectionManager, the same helper the appgateway
        // mock factory uses, so the two return equally configured connections.
        return getMockCarConnectionImpl(createAgMockConnectionManager(context, serviceIp, port));
    }

    /**
     * Provides a AG mock {@link CarConnection}.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param port The remote host port which is communicated to by the returned connection.
     * @return A new {@link CarConnection}.
     */
    public static CarConnection getAppgatewayMockCarConnection(Context context, String serviceIp, int port) {
        Timber.d("getMockCarConnection(IP: %s, port: %d)", serviceIp, port);

        // If creating the manager throws, createAgMockConnectionManager returns null, and that
        // null is what getMockCarConnectionImpl receives; no exception reaches the caller from
        // this step.
        return getMockCarConnectionImpl(createAgMockConnectionManager(context, serviceIp, port));
    }

    /**
     * Provides a AR mock {@link CarConnection}.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param port The remote host port which is communicated to by the returned connection.
     * @return A new {@link CarConnection}.
     */
    public static CarConnection getArMockCarConnection(Context context, String serviceIp, int port) {
        Timber.d("getMockCarConnection(IP: %s, port: %d)", serviceIp, port);

        // The AR manager is the only mock variant here built with the base class's socket binder
        // and data transport observer in addition to the key and trust stores.
        return getMockCarConnectionImpl(createArMockConnectionManager(context, serviceIp, port));
    }

    /**
     * Provides a TC mock {@link CarConnection}.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param port The remote host port which is communicated to by the returned connection.
     * @return A new {@link CarConnection}.
     */
    public static CarConnection getTcMockCarConnection(Context context, String serviceIp, int port) {
        Timber.d("getMockCarConnection(IP: %s, port: %d)", serviceIp, port);

        // Follows the same null-on-failure rule as the other mock factories, using the touch
        // command provider instead of the appgateway one.
        return getMockCarConnectionImpl(getTcMockConnectionManager(context, serviceIp, port));
    }

    /**
     * Provides a VR mock {@link CarConnection}.
     *
     * @param context An Android context.
     * @param serviceIp The remote host IP which is communicated to by the returned connection.
     * @param port The remote host port which is communicated to by the returned connection.
     * @return A new {@link CarConnection}.
     */
    public static CarConnection getVrMockCarConnection(Context context, String serviceIp, int port) {
        Timber.d("getMockCarConnection(IP: %s, port: %d)", serviceIp, port);

        return getMockCarConnectionImpl(createVrMockConnectionManager(context, serviceIp, port));
    }

    /**
     * Provides the default MGU {@link CarConnection}, which is the appgateway connection.
     *
     * @param context An Android context.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getDefaultMguCarConnection(Context context, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Same as getAppgatewayMguCarConnection: type 4, port 4004 and no setServiceIp call, so
        // the service IP is whatever the builder holds by default.
        return getAppgatewayMguCarConnection(context, sharedKey, vehicleId);
    }

    /**
     * Provides a MGU {@link CarConnection} using the multi connection type.
     *
     * @param context An Android context.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getMultiMguCarConnection(Context context, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Type 0 is passed through the four-argument constructor and no setServicePort follows, so
        // the port is whatever that constructor sets.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 0).build();
    }

    /**
     * Provides a MGU {@link CarConnection} using the appgateway connection type.
     *
     * @param context An Android context.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getAppgatewayMguCarConnection(Context context, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // The four-argument constructor carries the connection type; setServicePort then sets the
        // port on the same builder before build runs.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 4).setServicePort(4004).build();
    }

    /**
     * Provides a MGU {@link CarConnection} using the AR connection type.
     *
     * @param context An Android context.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getArMguCarConnection(Context context, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 2).setServicePort(4007).build();
    }

    /**
     * Provides a MGU {@link CarConnection} using the VR connection type.
     *
     * @param context An Android context.
     * @param name The device name.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getVrMguCarConnection(Context context, String name, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // The only MGU variant that sets a device name; it also sets VR_DEVICE_CAPABILITY from the
        // base class through a setter rather than through the constructor.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 3).setServicePort(4007).setDeviceName(name).setDeviceCapability(VR_DEVICE_CAPABILITY).build();
    }

    /**
     * Provides a MGU {@link CarConnection} using the touch command connection type.
     *
     * @param context An Android context.
     * @param sharedKey The shared key.
     * @param vehicleId The vehicle ID.
     * @param macAddress The MAC address of the host.
     * @return A new {@link CarConnection}.
     * @throws IllegalArgumentException If a parameter is invalid.
     */
    public static CarConnection getTcMguCarConnection(Context context, byte[] sharedKey, String vehicleId, byte[] macAddress) throws IllegalArgumentException {
        // The six-argument constructor takes type, port and capability together, and the MAC
        // address is set afterwards on the same builder.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 1, 4006, TOUCHCOMMAND_DEVICE_CAPABILITY).setMacAddress(macAddress).build();
    }

    /**
     * Shared by the VM factories: the three-argument constructor takes no connection type, so
     * setServiceConnectionType supplies it, and every call sets an explicit port and IP and marks
     * the builder as VM before build.
     */
    private static CarConnection getVMCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId, int connectionType, int port,
            DeviceCapability deviceCapability) throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId).setServiceConnectionType(connectionType).setDeviceCapability(deviceCapability).setServicePort(port).setServiceIp(serviceIp)
                .setVM(true).build();
    }

    /**
     * Same chain as the helper above plus setDeviceName; within this class only
     * getVrVMCarConnection calls it.
     */
    private static CarConnection getVMCarConnection(Context context, String name, String serviceIp, byte[] sharedKey, String vehicleId, int connectionType, int port,
            DeviceCapability deviceCapability) throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId).setDeviceName(name).setServiceConnectionType(connectionType).setDeviceCapability(deviceCapability).setServicePort(port)
                .setServiceIp(serviceIp).setVM(true).build();
    }

    /**
     * This and the following overloads accept a caller-chosen IP, and most a port as well, and
     * otherwise mirror the documented MGU factories of the same name.
     */
    public static CarConnection getMultiMguCarConnection(Context context, String serviceIp, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 0).setServiceIp(serviceIp).build();
    }

    /**
     * This chain has no setVM call.
     */
    public static CarConnection getAppgatewayMguCarConnection(Context context, String serviceIp, int port, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 4).setServicePort(port).setServiceIp(serviceIp).build();
    }

    public static CarConnection getArMguCarConnection(Context context, String serviceIp, int port, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 2).setServicePort(port).setServiceIp(serviceIp).build();
    }

    public static CarConnection getTcMguCarConnection(Context context, String serviceIp, int port, byte[] sharedKey, String vehicleId, byte[] macAddress)
            throws IllegalArgumentException {
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 1, port, TOUCHCOMMAND_DEVICE_CAPABILITY).setMacAddress(macAddress).setServiceIp(serviceIp).build();
    }

    public static CarConnection getVrMguCarConnection(Context context, String name, String serviceIp, int port, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Takes type, port and VR capability through the six-argument constructor, while
        // getVrMguCarConnection above sets the capability through a setter on the four-argument
        // one.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 3, port, VR_DEVICE_CAPABILITY).setDeviceName(name).setServiceIp(serviceIp).build();
    }

    @Deprecated
    public static CarConnection getTcMguCarConnection(Context context, String serviceIp, int port, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Deprecated touch command variants take no MAC address; they use the four-argument
        // constructor and set port and capability through setters.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 1).setServicePort(port).setDeviceCapability(TOUCHCOMMAND_DEVICE_CAPABILITY).setServiceIp(serviceIp).build();
    }

    @Deprecated
    public static CarConnection getTcMguCarConnection(Context context, byte[] sharedKey, String vehicleId) throws IllegalArgumentException {
        // Differs from the overload above only in using the fixed port 4006 and leaving the IP to
        // the builder.
        return new CarConnectionBuilder(context, sharedKey, vehicleId, 1).setServicePort(4006).setDeviceCapability(TOUCHCOMMAND_DEVICE_CAPABILITY).build();
    }

    /**
     * Any exception from the key store lookup, the provider constructor or get() is caught and
     * passed to Timber.e, and the method then returns the initial null, so getMockCarConnectionImpl may
     * receive null.
     */
    private static ConnectionManager createAgMockConnectionManager(Context context, String serviceIp, int port) {
        ConnectionManager connectionManager = null;
        try {
            connectionManager = new AppgatewayMockConnectionManagerProvider(PairingHelper.getDefaultKeyStoreProvider(context), PairingHelper.getDefaultTrustStoreProvider(), serviceIp, port, context)
                    .get();
        } catch (Exception e) {
            Timber.e(e);
        }

        return connectionManager;
    }

    private static ConnectionManager createArMockConnectionManager(Context context, String serviceIp, int port) {
        ConnectionManager connectionManager = null;
        try {
            // Unlike the appgateway and touch command helpers, this provider also takes
            // getSocketBinder(context) and the shared sDataTransportObserver from the base class,
            // both evaluated before the constructor runs and so inside the try block.
            connectionManager = new ArMockConnectionManagerProvider(PairingHelper.getDefaultKeyStoreProvider(context), PairingHelper.getDefaultTrustStoreProvider(), serviceIp, port, context,
                    getSocketBinder(context), sDataTransportObserver).get();
        } catch (Exception e) {
            Timber.e(e);
        }

        return connectionManager;
    }

    private static ConnectionManager createVrMockConnectionManager(Context context, String serviceIp, int port) {
        ConnectionManager connectionManager = null;
        try {
            connectionManager = new ArMockConnectionManagerProvider(PairingHelper.getDefaultKeyStoreProvider(context), PairingHelper.getDefaultTrustStoreProvider(), serviceIp, port, context,
                    getSocketBinder(context), sDataTransportObserver).get();
        } catch (Exception e) {
            Timber.e(e);
        }

        return connectionManager;
    }

    private static ConnectionManager getTcMockConnectionManager(Context context, String serviceIp, int port) {
        ConnectionManager connectionManager = null;
        try {
            // Same catch-and-return-null handling as the other mock helpers; only the provider
            // class differs.
            connectionManager = new TouchCommandMockConnectionManagerProvider(PairingHelper.getDefaultKeyStoreProvider(context), PairingHelper.getDefaultTrustStoreProvider(), serviceIp, port, context)
                    .get();
        } catch (Exception e) {
            Timber.e(e);
        }

        return connectionManager;
    }
}
