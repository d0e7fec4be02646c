/*
 * Receives pairing results from the remote service for one connection and passes them to every
 * registered PairingListener. An abort reason from the service is converted into
 * PairingCancellationReason by constant name, so both enums must use the same names. Otherwise
 * valueOf throws IllegalArgumentException inside the callback and no listener hears about the
 * abort. Completion passes the pairing id and payload to listeners unchanged.
 */
package com.sysalio.connected.sdk.internal.remoting.pairing;

import com.sysalio.cegateway.security.PairingService;
import com.sysalio.cegateway.security.PairingServiceClient;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.AbstractEtchObjSession;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;
import com.sysalio.connected.sdk.remoting.pairing.PairingListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

import timber.log.Timber;

/**
 * Implementation of the Callback for the Pairing Service. The CallbackNotifier
 * is used to perform the callback.
 */
public class PairingServiceClientImpl extends AbstractEtchObjSession implements PairingServiceClient {

    private final CallbackNotifier<PairingListener> mCallback;

    /**
     * Constructor for the Pairing Service implementation.
     *
     * @param callback                the notifier of the pairing listeners
     * @param clientHash              the session/connection id
     * @param connectionStateNotifier the notifier for connection state changes
     */
    public PairingServiceClientImpl(CallbackNotifier<PairingListener> callback,
                                    int clientHash,
                                    ConnectionStateNotifier connectionStateNotifier) {
        super(connectionStateNotifier, clientHash);
        mCallback = callback;
    }

    @Override
    public void pairingAborted(String pairingId, PairingService.PairingAbortReason pairingAbortReason) {
        // The mapping goes through the enum constant's name, so a service reason can only be
        // passed on if PairingCancellationReason has a constant with exactly that name.
        pairingAborted(pairingId, PairingCancellationReason.valueOf(pairingAbortReason.toString()));
    }

    @Override
    public void pairingComplete(String pairingId, byte[] payload) {
        Timber.v("pairingComplete(%s)", payload);
        // Every registered listener gets the event; unlike the AR callbacks there is no filter by
        // id.
        mCallback.notifyListeners(listener -> listener.onCompleted(pairingId,payload));
    }

    private void pairingAborted(final String pairingId,
                                final PairingCancellationReason pairingCancellationReason) {
        Timber.v("pairingAborted(%s,%s)", pairingId,pairingCancellationReason);
        // onAborted takes the reason first and the id second, the reverse of this method's
        // parameter order.
        mCallback.notifyListeners(listener -> listener.onAborted(pairingCancellationReason,pairingId));
    }



}
