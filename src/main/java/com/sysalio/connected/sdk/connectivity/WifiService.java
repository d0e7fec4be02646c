package com.sysalio.connected.sdk.connectivity;

import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;

import java.net.Socket;

/** The phone's Wi-Fi as the car connection uses it. */
public interface WifiService {

    boolean isWifiEnabled();

    void enableWifi();

    /** True while the phone is connected to a car network. */
    boolean isWifiConnected();

    /** The SSID of the chosen Wi-Fi network, or null. */
    String getConnectedWifi();

    void startConnectingToWifiNetwork(WifiCredentials credentials) throws WifiException;

    void removeWifi(WifiCredentials credentials);

    void startWifiConnectionStateMonitoring();

    void stopWifiConnectionStateMonitoring();

    void bindSocketToWifiNetwork(Socket socket);

    boolean checkWifiPermissions();

    boolean checkWifiPermissionsForConnecting();

    /** A Wi-Fi operation that failed, with its cause and the SSID it concerned. */
    class WifiException extends RuntimeException {

        public enum ExceptionCause {
            ADD_NETWORK_FAILED,
            ENABLE_WIFI_NETWORK_FAILED,
            WIFI_DISABLED
        }

        private final ExceptionCause mErrorCause;
        private final String mSsid;

        public WifiException(final ExceptionCause errorCause, final String ssid) {
            this(errorCause, ssid, errorCause + " (" + ssid + ")");
        }

        public WifiException(final ExceptionCause errorCause, final String ssid,
                final String message) {
            super(message);
            mErrorCause = errorCause;
            mSsid = ssid;
        }

        public ExceptionCause getErrorCause() {
            return mErrorCause;
        }

        public String getSsid() {
            return mSsid;
        }

        public String getErrorMessage() {
            return getMessage();
        }
    }
}
