/*
 * Routes internal connection events either to the car-connection state machine or, for events that
 * need no state change, straight to the connection context. onEvent first drops any event whose
 * EXTRA_SERVICE_CONNECTION_TYPE entry is present and differs from the pairing ordinal. It then
 * switches on the event type and pulls the extra values it needs out of the data map by fixed
 * string keys. Those key strings must match the ones the senders put into the map, because a
 * mismatch yields null rather than an error. The listener keeps no state of its own beyond the two
 * collaborators handed in at construction.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceType;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;
import com.sysalio.connected.sdk.util.eventaggregator.EventListener;

import java.util.Map;

import timber.log.Timber;

/**
 * Delegates events to the {@link com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionStateMachine}
 * or the {@link com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionContext}
 */
public class CarConnectionStateMachineListener implements EventListener<InternalConnectionEvent> {
    /**
     * Receives every event that changes connection state; its handler methods decide which
     * transition follows.
     */
    private final CarConnectionStateMachine mCarConnectionStateMachine;
    /**
     * Used for side effects that need no transition: public events, Wi-Fi credential storage,
     * vehicle-in-range checks and certificate deletion.
     */
    private final CarConnectionContext mCarConnectionContext;

    /**
     * Creates a new Listener.
     *
     * @param stateMachine  state machine to send events to.
     */
    public CarConnectionStateMachineListener(final CarConnectionStateMachine stateMachine, final CarConnectionContext carConnectionContext) {
        mCarConnectionStateMachine = stateMachine;
        mCarConnectionContext = carConnectionContext;
    }

    /**
     * Checks if the reason belongs to an event sent from pairing connection.
     */
    private boolean isCarConnectionEvent(final Object reason) {
        // A missing type counts as a match, so events sent without the extra are always handled; a
        // non-null value must be an Integer and matches only when it equals
        // SERVICE_CONNECTION_PAIRING.ordinal(), while any other type fails at the cast.
        return (reason == null)
            || (ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_PAIRING.ordinal() == (Integer) reason);
    }


    private boolean isWifiDeviceManager(Map<String, Object> data) {
        // Returns true only when the marker is exactly the WIFI enum's name; a missing entry gives
        // null and thus false, so Bluetooth events and events without the marker are treated
        // alike.
        String isBluetoothOrWifi = (String) data.get("CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI");
        return TransportServiceType.WIFI.name().equals(isBluetoothOrWifi);
    }



    @Override
    public void onEvent(final InternalConnectionEvent event, final Map<String, Object> data) {

        // Filtering happens before the switch, so an event carrying another service connection
        // type is ignored entirely, including types that would otherwise reach the default branch.
        if (isCarConnectionEvent(data.get("EXTRA_SERVICE_CONNECTION_TYPE"))) {
            switch (event) {
                // Bluetooth disconnects cause no transition here; a disabled adapter is only
                // reported, as a public event.
                case BLUETOOTH_DISCONNECTED:
                    //NOP
                    break;
                case BLUETOOTH_DISABLED:
                    mCarConnectionContext.sendCarConnectionEvent(CarConnectionEvent.BT_DISABLED);
                    break;
                case WIFI_DISABLED:
                    mCarConnectionStateMachine.onWifiDisabled();
                    break;
                case WIFI_ENABLED:
                    mCarConnectionStateMachine.onWifiEnabled();
                    break;
                case WIFI_NO_VEHICLE_NETWORK_IN_RANGE:
                    mCarConnectionStateMachine.onNoVehicleInRange();
                    break;
                case WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE:
                    // The SSID array is taken from the map as it is; a missing entry reaches the
                    // handler as null.
                    mCarConnectionStateMachine.onUnknownVehicleInRange((String[]) data.get("EXTRA_SCAN_RESULT_SSIDS"));
                    break;
                case WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE:
                    mCarConnectionStateMachine.onKnownVehicleInRange((String[]) data.get("EXTRA_SCAN_RESULT_SSIDS"));
                    break;
                case WIFI_VEHICLE_NETWORK_IN_RANGE:
                    // Goes to the context rather than the state machine, so this generic in-range
                    // event triggers no transition on its own.
                    mCarConnectionContext.checkAndNotifyVehicleInRangeInternally((String[]) data.get("EXTRA_SCAN_RESULT_SSIDS"));
                    break;
                case WIFI_FOREIGN_NETWORK_DISCONNECTED:
                    mCarConnectionStateMachine.onForeignNetworkDisconnected();
                    break;
                case WIFI_FOREIGN_NETWORK_CONNECTED:
                    mCarConnectionStateMachine.onConnectedToForeignNetwork();
                    break;
                case WIFI_NETWORK_ADDING_FAILED:
                    // The whole data map is handed on, so the handler reads any failure details
                    // itself.
                    mCarConnectionStateMachine.onAddNetworkFailed(data);
                    break;
                case WIFI_WRONG_CREDENTIALS:
                    mCarConnectionStateMachine.onWrongCredentials();
                    break;
                case CAR_WIFI_CONNECTED:
                    mCarConnectionStateMachine.onCarWifiConnected();
                    break;
                case CAR_WIFI_DISCONNECTED:
                    mCarConnectionStateMachine.onCarWifiDisconnected();
                    break;
                case DEVICE_MANAGER_LOGIN_SUCCESS:
                    final String vin = (String) data.get("EXTRA_VIN");
                    // The VIN is null if the sender left it out; the transport flag tells the
                    // state machine whether the login ran over Wi-Fi.
                    mCarConnectionStateMachine.onDeviceManagerLoginSuccess(isWifiDeviceManager(data), vin);
                    break;
                case DEVICE_MANAGER_LOGIN_STARTED:
                    //NOP
                    break;
                case DEVICE_MANAGER_CONNECTION_LOST:
                    // Loss or failure of a device manager connection reaches the state machine
                    // only when it was a Wi-Fi one; Bluetooth device manager connections are
                    // ignored here.
                    if (isWifiDeviceManager(data)) {
                        mCarConnectionStateMachine.onDeviceManagerConnectionLost();
                    }
                    break;
                case DEVICE_MANAGER_CONNECTION_FAILED:
                    if (isWifiDeviceManager(data)) {
                        mCarConnectionStateMachine.onDeviceManagerConnectionFailed();
                    }
                    break;
                case DEVICE_MANAGER_TOO_MANY_TC_DEVICES_ERROR:
                    mCarConnectionStateMachine.onTooManyTcDevices();
                    break;
                case HU_NOT_A4A_CAPABLE:
                    mCarConnectionStateMachine.onA4AServiceNotAvailable();
                    break;
                case CERTIFICATE_NOT_AVAILABLE:
                    mCarConnectionStateMachine.onCertificateNotAvailable();
                    break;
                case CERTIFICATE_AVAILABLE:
                    mCarConnectionStateMachine.onCertificateAvailable();
                    break;
                case WIFI_CREDENTIALS_AVAILABLE:
                    final String ssid = (String) data.get("EXTRA_SSID");
                    final String wpa2Key = (String) data.get("EXTRA_WPA2KEY");
                    final String vinWifi = (String) data.get("EXTRA_VIN");
                    // With a VIN the credentials are saved together with that VIN, otherwise
                    // without one; either way the SSID and key are null if they are missing from
                    // the map.
                    try {
                        if (vinWifi != null) {
                            mCarConnectionContext.saveAndConnectToWifi(vinWifi, new WifiCredentials(ssid, wpa2Key));
                        } else {
                            mCarConnectionContext.saveAndConnectToWifi(new WifiCredentials(ssid, wpa2Key));
                        }
                    } catch (WifiService.WifiException e) {
                        Timber.w(e.getErrorMessage());
                    }
                    break;
                case SSL_HANDSHAKE_EXCEPTION:
                    // The certificate of the last connected vehicle is deleted before the state
                    // machine reacts, so any state entered as a result no longer finds it.
                    mCarConnectionContext.deleteCertLastConnectedVin();
                    mCarConnectionStateMachine.onSSLHandshakeException();
                    break;
                case PAIRING_ERROR:
                    // Both pairing failure paths read the same reason key but call different
                    // handlers: errors go to onPairingError, exceptions to onPairingNoSuccess.
                    final PairingCancellationReason errorReason = (PairingCancellationReason) data.get("EXTRA_PAIRING_FAIL_REASON");
                    mCarConnectionStateMachine.onPairingError(errorReason);
                    break;
                case PAIRING_EXCEPTION:
                    final PairingCancellationReason reason = (PairingCancellationReason) data.get("EXTRA_PAIRING_FAIL_REASON");
                    mCarConnectionStateMachine.onPairingNoSuccess(reason);
                    break;
                case PAIRING_SUCCESS:
                    mCarConnectionStateMachine.onPairingSuccess();
                    break;
                case ACCESS_LOCATION_PERMISSION_NOT_GRANTED:
                    // Permission and location problems are only forwarded as public events and
                    // never change state.
                    mCarConnectionContext.sendCarConnectionEvent(CarConnectionEvent.ACCESS_LOCATION_PERMISSION_NOT_GRANTED);
                    break;
                case LOCATION_SERVICE_DISABLED:
                    mCarConnectionContext.sendCarConnectionEvent(CarConnectionEvent.LOCATION_SERVICE_DISABLED);
                    break;
                case ETCH_EXCEPTION:
                    mCarConnectionStateMachine.onPairingEtchException();
                    break;
                default:
                    // Reached by event types not listed above; the event name is handed to Timber.i and
                    // nothing else happens.
                    Timber.i("onEvent - unknown event %s", event.toString());

            }
        }
    }
}
