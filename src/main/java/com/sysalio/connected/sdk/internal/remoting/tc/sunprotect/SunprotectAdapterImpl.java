/*
 * Forwards sunprotect commands (open or close all, toggle a blind or roof shade, query
 * capabilities) to a remote touch-command server and keeps the app-side listeners for the answers.
 * Each public method hands a small EtchCall to EtchCallHelper.executeEtchCall, whose run method
 * calls the matching method on the inherited mRemoteServer. A TouchCommandException from that call
 * goes to the inherited mExceptionListener instead of back to the caller. Subscribe and request
 * methods put the listener into its CallbackNotifier before the remote call is built. Unsubscribe
 * methods remove the listener first and contact the server only when no listener of that kind is
 * left.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.sunprotect;

import com.sysalio.cegateway.touchcommand.TouchCommand.SunprotectBlind;
import com.sysalio.cegateway.touchcommand.TouchCommand.SunprotectRoofShade;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectAdapter;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectBlindStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectRoofShadeStatusChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * Holds no state beyond the three notifiers it is given and what BaseAdapter keeps, so every call
 * is forwarded and nothing is cached between calls.
 */
public class SunprotectAdapterImpl extends BaseAdapter<TouchCommandInternal> implements
        SunprotectAdapter {

    /**
     * These notifiers are supplied from outside and never replaced, so whoever builds this adapter
     * may share them with other code.
     */
    private final CallbackNotifier<SunprotectBlindStatusChangedListener> mSunprotectBlindStatusChangedListener;
    private final CallbackNotifier<SunprotectRoofShadeStatusChangedListener> mSunprotectRoofShadeStatusChangedListener;
    private final CallbackNotifier<SunprotectCapabilitiesResponseListener> mSunprotectCapabilitiesResponseListener;

    /**
     * The remote server goes to BaseAdapter, which supplies the mRemoteServer and
     * mExceptionListener used by every method below.
     */
    public SunprotectAdapterImpl(
            CallbackNotifier<SunprotectBlindStatusChangedListener> sunprotectBlindStatusChangedListener,
            CallbackNotifier<SunprotectRoofShadeStatusChangedListener> sunprotectRoofShadeStatusChangedListener,
            CallbackNotifier<SunprotectCapabilitiesResponseListener> sunprotectCapabilitiesResponseListener,
            TouchCommandInternal remoteServer) {
        super(remoteServer);

        mSunprotectBlindStatusChangedListener = sunprotectBlindStatusChangedListener;
        mSunprotectRoofShadeStatusChangedListener = sunprotectRoofShadeStatusChangedListener;
        mSunprotectCapabilitiesResponseListener = sunprotectCapabilitiesResponseListener;
    }

    @Override
    public void closeAll() {
        // Every command is wrapped in this pattern: the remote call runs inside EtchCall.run and
        // only TouchCommandException is caught there.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.closeAll();
                } catch (TouchCommandException e) {
                    // The failure is not rethrown, so closeAll itself returns normally and callers
                    // learn of errors only through the exception listener.
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void openAll() {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.openAll();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void requestCapabilities(
            final SunprotectCapabilitiesResponseListener listener,
            final Integer requestId) {
        // The listener is stored under requestId before the remote request is issued, so it is
        // already in place when the request goes out.
        mSunprotectCapabilitiesResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // The same requestId that keys the listener in the notifier is sent to the
                    // server unchanged. Neither this method nor the notifier call checks it for
                    // null or for an id already in use.
                    mRemoteServer.requestCapabilities(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void subscribeBlindStatus(
            final SunprotectBlindStatusChangedListener listener) {
        // Registration and the remote subscribe happen on every call, so subscribing a second
        // listener sends subscribeBlindStatus to the server again.
        mSunprotectBlindStatusChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeBlindStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void subscribeRoofShadeStatus(
            final SunprotectRoofShadeStatusChangedListener listener) {
        mSunprotectRoofShadeStatusChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRoofShadeStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void toggleBlind(final SunprotectBlind blind) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // The blind value is passed through as given; no check is made here, so a null
                    // blind reaches the remote call.
                    mRemoteServer.toggleBlind(blind);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void toggleShade(final SunprotectRoofShade shade) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.toggleShade(shade);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void unsubscribeBlindStatus(
            final SunprotectBlindStatusChangedListener listener) {
        mSunprotectBlindStatusChangedListener.unregister(listener);
        // The server subscription is shared by all blind listeners. Example: with listeners A and
        // B registered, removing A leaves B, so the method returns without contacting the server;
        // removing B then leaves none and unsubscribeBlindStatus is sent.
        if (mSunprotectBlindStatusChangedListener.hasAnyListenerRegistered()) {
            return;
        }
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.unsubscribeBlindStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void unsubscribeRoofShadeStatus(
            final SunprotectRoofShadeStatusChangedListener listener) {
        // Same rule as for blinds: the roof-shade subscription is dropped at the server only once
        // the last registered listener has been removed.
        mSunprotectRoofShadeStatusChangedListener.unregister(listener);
        if (mSunprotectRoofShadeStatusChangedListener.hasAnyListenerRegistered()) {
            return;
        }
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.unsubscribeRoofShadeStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

}
