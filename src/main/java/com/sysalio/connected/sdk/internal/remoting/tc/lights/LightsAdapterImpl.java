/*
 * Connects the lights part of the public adapter interface to the TouchCommand remote server.
 * Every remote call is queued through EtchCallHelper, and a TouchCommandException is passed to the
 * inherited exception listener instead of being thrown to the caller. Capability requests first
 * record the listener under a request id in a CallbackNotifier and then send the request.
 * Subscriptions register a change listener locally and then subscribe remotely, while
 * unsubscribing removes the remote subscription only once no listener is left. The single-field
 * setters write into one of two cached wrappers, flag the changed field with a validity mask and
 * forward the wrapper to the full setter; accent and speaker share one wrapper and its lock, and
 * the interior light has its own.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.lights;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAdapter;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * Provides access to remoted functionality for control of lights.
 */

public class LightsAdapterImpl extends BaseAdapter<TouchCommandInternal> implements LightsAdapter {

    /**
     * Cached settings shared by both the accent and the speaker single-field setters. Each of
     * those methods locks on this object while it writes a field, sets the mask and hands the
     * wrapper on, so the accent and speaker setters never run these steps at the same time.
     */
    private final LightsSettingsWrapper mLightSettings = new LightsSettingsWrapper();

    /**
     * Cached settings for the interior light only, used and locked the same way by the three
     * interior single-field setters. Unlike the shared wrapper it also carries a colour code.
     */
    private final LightsInteriorSettingsWrapper mInteriorLightSettings = new LightsInteriorSettingsWrapper();

    /**
     * Change listeners for interior light events. Subscribe adds to this notifier, unsubscribe
     * removes from it, and whether it is empty decides if the remote subscription is dropped.
     */
    private final CallbackNotifier<LightsInteriorLightChangedListener> mLightsInteriorLightChangedListener;

    private final CallbackNotifier<LightsSpeakerLightChangedListener> mLightsSpeakerLightChangedListener;

    private final CallbackNotifier<LightsAccentLightChangedListener> mLightsAccentLightChangedListener;

    /**
     * This notifier and the two below hold capability-response listeners keyed by request id. Each
     * is filled by its matching request method before the remote call is queued.
     */
    private final CallbackNotifier<LightsSpeakerLightCapabilitiesResponseListener> mLightsSpeakerLightCapabilitiesResponseListener;

    private final CallbackNotifier<LightsInteriorLightCapabilitiesResponseListener> mLightsInteriorLightCapabilitiesResponseListener;

    private final CallbackNotifier<LightsAccentLightCapabilitiesResponseListener> mLightsAccentLightCapabilitiesResponseListener;

    /**
     * Constructor for LightsAdapter.
     *
     * @param lightsInteriorLightChangedListener
     *            the listener for interior light state changes
     * @param lightsSpeakerLightChangedListener
     *            the listener for speaker light state changes
     * @param lightsAccentLightChangedListener
     *            the listener for accent light changes
     * @param lightsSpeakerLightCapabilitiesResponseListener
     *            the listener for responses to
     *            {@link #requestSpeakerLightCapabilities(LightsSpeakerLightCapabilitiesResponseListener, Integer)}
     * @param lightsInteriorLightCapabilitiesResponseListener
     *            the listener for responses to
     *            {@link #requestInteriorLightCapabilities(LightsInteriorLightCapabilitiesResponseListener, Integer)}
     * @param lightsAccentLightCapabilitiesResponseListener
     *            the listener for responses to
     *            {@link #requestAccentLightCapabilities(LightsAccentLightCapabilitiesResponseListener, Integer)}
     * @param aadapter
     *            the internal adapter instance for communication with the TouchClient
     */
    public LightsAdapterImpl(CallbackNotifier<LightsInteriorLightChangedListener> lightsInteriorLightChangedListener,
            CallbackNotifier<LightsSpeakerLightChangedListener> lightsSpeakerLightChangedListener,
            CallbackNotifier<LightsAccentLightChangedListener> lightsAccentLightChangedListener,
            CallbackNotifier<LightsSpeakerLightCapabilitiesResponseListener> lightsSpeakerLightCapabilitiesResponseListener,
            CallbackNotifier<LightsInteriorLightCapabilitiesResponseListener> lightsInteriorLightCapabilitiesResponseListener,
            CallbackNotifier<LightsAccentLightCapabilitiesResponseListener> lightsAccentLightCapabilitiesResponseListener,
            TouchCommandInternal aadapter) {
        // The remote adapter is handed to BaseAdapter. The mRemoteServer and mExceptionListener
        // used by every call below come from there and are not set in this class.
        super(aadapter);

        // The notifiers are stored as given and not null-checked here. A null argument fails only
        // when the matching request, subscribe or unsubscribe method first uses it.
        mLightsInteriorLightChangedListener = lightsInteriorLightChangedListener;
        mLightsSpeakerLightChangedListener = lightsSpeakerLightChangedListener;
        mLightsAccentLightChangedListener = lightsAccentLightChangedListener;
        mLightsSpeakerLightCapabilitiesResponseListener = lightsSpeakerLightCapabilitiesResponseListener;
        mLightsInteriorLightCapabilitiesResponseListener = lightsInteriorLightCapabilitiesResponseListener;
        mLightsAccentLightCapabilitiesResponseListener = lightsAccentLightCapabilitiesResponseListener;
    }

    // ------------------------------------------------------------------------
    // public adapter interface
    // ------------------------------------------------------------------------

    @Override
    public void requestAccentLightCapabilities(final LightsAccentLightCapabilitiesResponseListener listener,
            final Integer requestId) {

        // The listener is recorded under requestId on the caller's thread before the remote
        // request is queued. The record therefore exists before the remote side can answer.
        mLightsAccentLightCapabilitiesResponseListener.request(requestId, listener);

        // Execute the call on etch thread
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    // The same requestId is sent to the remote server, so the reply can be matched
                    // to the listener recorded above.
                    mRemoteServer.requestAccentLightCapabilities(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    // A failure is reported only through the inherited exception listener. The
                    // caller has already returned and sees no error, and the listener stays
                    // recorded under requestId.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void requestInteriorLightCapabilities(final LightsInteriorLightCapabilitiesResponseListener listener,
            final Integer requestId) {

        // Same order as the accent request: record the listener first, then queue the remote call
        // with the same id.
        mLightsInteriorLightCapabilitiesResponseListener.request(requestId, listener);

        // Execute the call on etch thread
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.requestInteriorLightCapabilities(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void requestSpeakerLightCapabilities(final LightsSpeakerLightCapabilitiesResponseListener listener,
            final Integer requestId) {

        // Same record-then-send order as the other two capability requests.
        mLightsSpeakerLightCapabilitiesResponseListener.request(requestId, listener);

        // Execute the call on etch thread
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.requestSpeakerLightCapabilities(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    /**
     * Full setter that the single-field accent setters funnel into. The wrapper's contents,
     * including its validity mask, are unwrapped and passed on unchanged.
     */
    @Override
    public void setAccentLight(final LightsSettingsWrapper lightSettingsWrapper) {
        // A null wrapper is not rejected: lightsSettings stays null and null is sent to
        // the remote server as is. Unwrapping happens before the call is queued, so it reads
        // the wrapper as it is now.
        final TouchCommand.LightsSettings lightsSettings =
                lightSettingsWrapper != null ? lightSettingsWrapper.unwrap() : null;

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.setAccentLight(lightsSettings);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setAccentLightBrightness(byte brightness) {
        // Holding the shared wrapper's lock keeps the field write, the mask write and the hand-off
        // together. A concurrent speaker or accent setter cannot change the mask between those
        // steps.
        synchronized (mLightSettings) {
            mLightSettings.setBrightness(brightness);
            // validity mask: brightness
            mLightSettings.setValidityMask(2);
            // Each single-field setter passes one flag value rather than combining them: 1 for on,
            // 2 for brightness, 4 for colour code. Only the field just written is flagged.
            setAccentLight(mLightSettings);
        }
    }

    @Override
    public void setAccentLightOn(boolean lightOn) {
        // Mirrors the brightness setter with the on-state flag 1. The brightness last written by
        // an accent or speaker call stays in the shared wrapper unflagged.
        synchronized (mLightSettings) {
            mLightSettings.setOn(lightOn);
            // validity mask: on state
            mLightSettings.setValidityMask(1);
            setAccentLight(mLightSettings);
        }
    }

    /**
     * Interior counterpart of setAccentLight. It takes the interior wrapper type, which adds a
     * colour code.
     */
    @Override
    public void setInteriorLight(final LightsInteriorSettingsWrapper interiorLightSettings) {
        // As with the accent setter, a null wrapper sends null, and the wrapper is
        // unwrapped before the call is queued.
        final TouchCommand.LightsInteriorSettings lightsInteriorSettings =
                interiorLightSettings != null ? interiorLightSettings.unwrap() : null;

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setInteriorLight(lightsInteriorSettings);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setInteriorLightBrightness(byte brightness) {
        // Locks only the interior wrapper, so interior changes never contend with the accent or
        // speaker setters.
        synchronized (mInteriorLightSettings) {
            mInteriorLightSettings.setBrightness(brightness);
            // Flag 2 marks brightness, the same value the accent setter uses.
            mInteriorLightSettings.setValidityMask(2);
            setInteriorLight(mInteriorLightSettings);
        }
    }

    @Override
    public void setInteriorLightColorCode(int colorCode) {
        synchronized (mInteriorLightSettings) {
            // The colour code exists only on the interior wrapper. Its flag 4 sits beside 1 and 2
            // as a separate bit.
            mInteriorLightSettings.setColorCode(colorCode);
            // validity mask: color code
            mInteriorLightSettings.setValidityMask(4);
            setInteriorLight(mInteriorLightSettings);
        }
    }

    @Override
    public void setInteriorLightOn(boolean lightOn) {
        synchronized (mInteriorLightSettings) {
            mInteriorLightSettings.setOn(lightOn);
            // Flag 1 marks the on state, as for the accent and speaker lights.
            mInteriorLightSettings.setValidityMask(1);
            setInteriorLight(mInteriorLightSettings);
        }
    }

    /**
     * Speaker counterpart of setAccentLight with the same null handling and unwrap timing. Only
     * the remote method called differs.
     */
    @Override
    public void setSpeakerLight(final LightsSettingsWrapper lightSettingsWrapper) {
        final TouchCommand.LightsSettings lightsSettings =
                lightSettingsWrapper != null ? lightSettingsWrapper.unwrap() : null;

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSpeakerLight(lightsSettings);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setSpeakerLightBrightness(byte brightness) {
        // Uses the same lock and wrapper as the accent setters. A speaker brightness change
        // therefore overwrites the brightness an earlier accent call left there, and the reverse
        // also holds.
        synchronized (mLightSettings) {
            mLightSettings.setBrightness(brightness);
            mLightSettings.setValidityMask(2);
            setSpeakerLight(mLightSettings);
        }
    }

    @Override
    public void setSpeakerLightOn(boolean lightOn) {
        // On-state counterpart for the speaker light, sharing the accent light's wrapper and lock.
        synchronized (mLightSettings) {
            mLightSettings.setOn(lightOn);
            mLightSettings.setValidityMask(1);
            setSpeakerLight(mLightSettings);
        }
    }

    @Override
    public void subscribeAccentLight(LightsAccentLightChangedListener listener) {
        // The listener is registered before the remote subscribe is queued. The remote subscribe
        // is sent on every call, even when other listeners are already registered.
        mLightsAccentLightChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeAccentLight();
                } catch (TouchCommand.TouchCommandException e) {
                    // A failed remote subscribe is only reported to the exception listener. The
                    // local registration made above stays in place.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeInteriorLight(LightsInteriorLightChangedListener listener) {
        // Same order as the accent subscription: register locally, then always queue the remote
        // subscribe.
        mLightsInteriorLightChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeInteriorLight();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeSpeakerLight(LightsSpeakerLightChangedListener listener) {
        // Same register-then-subscribe order as the other two subscriptions.
        mLightsSpeakerLightChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSpeakerLight();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void unsubscribeAccentLight(LightsAccentLightChangedListener listener) {
        // First unregister the light listener, so that no further events will
        // be propagated.
        mLightsAccentLightChangedListener.unregister(listener);
        // Example: with two listeners registered, removing the first leaves one, so nothing is
        // sent remotely. Removing the second empties the notifier and queues the remote
        // unsubscribe.
        if (!mLightsAccentLightChangedListener.hasAnyListenerRegistered()) {
            // Only unsubscribe remotely once no listener remains registered.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeAccentLight();
                    } catch (TouchCommand.TouchCommandException e) {
                        // If the remote unsubscribe fails, the listener has already been removed
                        // locally, so no events reach it either way.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeInteriorLight(LightsInteriorLightChangedListener listener) {
        // First unregister the light listener, so that no further events will
        // be propagated.
        mLightsInteriorLightChangedListener.unregister(listener);
        // Same rule as for the accent light: the remote unsubscribe is queued only after the last
        // interior listener is gone.
        if (!mLightsInteriorLightChangedListener.hasAnyListenerRegistered()) {
            // Only unsubscribe remotely once no listener remains registered.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeInteriorLight();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSpeakerLight(LightsSpeakerLightChangedListener listener) {
        // First unregister the light listener, so that no further events will
        // be propagated.
        mLightsSpeakerLightChangedListener.unregister(listener);
        // Same last-listener rule for the speaker light. If a listener was never registered, the
        // call still queues an unsubscribe whenever the notifier is empty.
        if (!mLightsSpeakerLightChangedListener.hasAnyListenerRegistered()) {
            // Only unsubscribe remotely once no listener remains registered.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSpeakerLight();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
