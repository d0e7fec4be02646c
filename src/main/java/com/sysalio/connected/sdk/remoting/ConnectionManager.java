package com.sysalio.connected.sdk.remoting;

/**
 * Broker for etch proxies and stubs, provides suitable connection manager for
 * requested connection type.
 */
public interface ConnectionManager {
    /**
     * The IP of the MGU.
     */
    static final String MGU_IP = "172.16.222.97";

    /**
     * The port that the ApplicationGateway service will connect to.
     */
    int APPGATEWAY_PORT = 4004;

    /**
     * The port that the PairingService will connect to.
     */
    int PAIRING_PORT = 4005;

    /**
     * The port that the TouchCommand service will connect to.
     */
    int TOUCHCOMMAND_PORT = 4006;

    /**
     * The port that the ARService will connect to.
     */
    int AR_SERVICE_PORT = 4007;

    /**
     * Port where the DeviceManager service will be connecting
     */
    int DEVICEMANAGER_PORT = 8282;

    /**
     * Port where secure connection to the DeviceManager service will be
     * connecting
     */
    int DEVICEMANAGER_TLS_PORT = 8283;

    /**
     * True if secure connection should be used to connect to device manager.
     */
    boolean DEVICEMANAGER_USE_SECURE_CONNECTION = true;

    /**
     * Gets the specific adapter on the etch connection for the given local
     * implementation.
     *
     * @param <T> a subclass of Adapter.
     * @param type a concrete class of Adapter of the type of local implementation.
     * @return a AdapterImpl of the desired Adapter.
     * @throws AdapterConnectionException   thrown when the adapter can not
     *                              be connected.
     * @throws IllegalArgumentException in case of invalid argument
     */
    <T extends Adapter> T getAdapter(Class<T> type) throws AdapterConnectionException,
            IllegalArgumentException;

    /**
     * Gets the lifecycle identifier.
     *
     * @return the lifecycle identifier.
     */
    int getLifecycleId();

    /**
     * Registers a new ConnectionStateListener.
     *
     * @param _listener the listener to register.
     */
    void register(ConnectionStateListener _listener);

    /**
     * Starts this module.
     */
    void start();

    /**
     * Stops this module.
     */
    void stop();

    /**
     * Removes a registered ConnectionStateListener.
     *
     * @param _listener the listener to remove.
     */
    void unregister(ConnectionStateListener _listener);

}
