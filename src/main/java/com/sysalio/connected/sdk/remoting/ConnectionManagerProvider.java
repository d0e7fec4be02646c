package com.sysalio.connected.sdk.remoting;

import java.util.Map;

/**
 * Provides the connection managers for the service connections to the MGU.
 */
public interface ConnectionManagerProvider {
    /**
     * TCP protocol identifier for creating etch connection strings.
     */
    String TCP_CONNECTION_STRING_TEMPLATE =
            "tcp://%s:%d?" + "Packetizer.maxPktSize=1048576" + "&TcpTransport.noDelay=true"
                    + "&filter=KeepAlive,AppLogger" + "&KeepAlive.delay=1" + "&KeepAlive.count=4";
    /**
     * TLS connection identifier for creating etch connection strings.
     */
    String TLS_CONNECTION_STRING_TEMPLATE = "mgu://%s:%d?" + "Packetizer.maxPktSize=1048576" +
            "&TcpTransport.noDelay=true" + "&TlsConnection.authReqd=false" +
            "&filter=KeepAlive,AppLogger" + "&KeepAlive.delay=1" + "&KeepAlive.count=4";
    /**
     * Unified connection identifier for creating etch connection strings.
     */
    String MGU_CONNECTION_STRING_TEMPLATE =
            "mgu://%s:%d?" + "Packetizer.maxPktSize=1048576" + "&TcpTransport.noDelay=true"
                    + "&filter=KeepAlive,AppLogger" + "&KeepAlive.delay=1" + "&KeepAlive.count=8";
    /**
     * ACL Store file bundled within the SDK library.
     */
    String ACL_STORE_FILENAME = "aclstore.bks";
    /**
     * Certstore file bundled within the SDK library.
     */
    String CERTSTORE_BKS_FILENAME = "certstore.bks";
    /**
     * The value is the same text as the constant's name.
     */
    String APPGW_TEST_APP_ID = "APPGW_TEST_APP_ID";

    /**
     * Gets the current ConnectionManager.
     *
     * @return the ConnectionManager that is currently active.
     */
    ConnectionManager get();

    /**
     * Gets the connection manager for the given <code>ServiceConnectionType</code>.
     *
     * @param type the type <code>ServiceConnectionType</code> of the connection to create
     * @return the connection manager corresponding to the given service type.
     */
    ConnectionManager get(ServiceConnectionType type);

    /**
     * Gets all ConnectionManagers.
     *
     * @return the ConnectionManagers that are currently active.
     */
    Map<ServiceConnectionType, ConnectionManager> getAll();

    /**
     * Gets the lifecycle identifier.
     *
     * @return the lifecycle identifier.
     */
    int getLifecycleId();

    /**
     * Type of service connections that can be established with MGU.
     */
    public enum ServiceConnectionType {
        /**
         * Declaration order matters because fromInt matches on ordinal: AG is 0, AR 1, TC 2,
         * PAIRING 3 and UNKNOWN 4. Reordering or inserting constants changes which handle maps to
         * which type.
         */
        SERVICE_CONNECTION_AG("AP"),
        SERVICE_CONNECTION_AR("AR"),
        SERVICE_CONNECTION_TC("TC"),
        SERVICE_CONNECTION_PAIRING("PA"),
        SERVICE_CONNECTION_UNKNOWN("UN");

        /**
         * Two-letter code given to each constant above and returned unchanged by getShortName.
         */
        private final String mShortName;

        /**
         * This is the enum constructor.
         * @param shortname Short name of the service connection type.
         */
        private ServiceConnectionType(String shortname) {
            mShortName = shortname;
        }

        /**
         * Returns the ServiceConnectionType given by the integer handle.
         * @param handle the ordinal of the connection type
         * @return the ServiceConnectionType associated to the integer param. If none found returns SERVICE_CONNECTION_UNKNOWN
         * @hide
         */
        public static ServiceConnectionType fromInt(int handle) {
            // Linear scan over values(); for example, fromInt(2) returns SERVICE_CONNECTION_TC.
            for (ServiceConnectionType con : ServiceConnectionType.values()) {
                if (con.ordinal() == handle) {
                    return con;
                }
            }
            // Reached for handles outside 0 to 4, such as -1 or 7. Handle 4 also ends up as
            // UNKNOWN, but through the loop, since 4 is its own ordinal.
            return SERVICE_CONNECTION_UNKNOWN;
        }

        /**
         * Gets the short name of the connection type.
         *
         * @return the short name of the connection.
         * @hide
         */
        public String getShortName() {
            return mShortName;
        }
    }
}
