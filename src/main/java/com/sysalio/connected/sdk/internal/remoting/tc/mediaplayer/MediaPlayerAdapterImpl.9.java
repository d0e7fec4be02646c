/*
 * Bridges media-player commands and listener unsubscriptions from this SDK to a remote
 * TouchCommand server. Every call is wrapped in an EtchCall and run through
 * EtchCallHelper.executeEtchCall. A TouchCommandException raised by the remote server is passed to
 * mExceptionListener instead of being thrown to the caller. Command methods always target the
 * adapter's own mediaInstance field. The unsubscribe methods take an explicit media instance and
 * share five FilteredCallbackNotifier registries keyed by that instance. A remote unsubscribe is
 * sent only once the last local listener for an instance has been removed.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastCAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One object implements the generic MediaPlayerAdapter and every per-source media-player
 * interface. Whichever interface a caller holds it through, the calls land on the same methods,
 * and commands are routed to the remote server by the mediaInstance field. The unsubscribe methods
 * are routed by the instance the caller passes in.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements MediaPlayerAdapter, MediaPlayerExternalDeviceUsbFrontAAdapter,
        MediaPlayerExternalDeviceUsbFrontBAdapter, MediaPlayerExternalDeviceUsbRearAAdapter,
        MediaPlayerExternalDeviceUsbRearBAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter,
        MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter,
        MediaPlayerOpticalDriveFrontAdapter, MediaPlayerOpticalDriveRearAdapter,
        MediaPlayerMiracastAAdapter, MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter,
        MediaPlayerIbaInstanceFrontAdapter, MediaPlayerIbaInstanceRearRAdapter,
        MediaPlayerIbaInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceFrontAdapter,
        MediaPlayerMusicCollectionInstanceRearLAdapter,
        MediaPlayerMusicCollectionInstanceRearRAdapter,
        MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter,
        MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter,
        MediaPlayerExternalDeviceUsbFrontASingleAdapter,
        MediaPlayerExternalDeviceUsbFrontBSingleAdapter,
        MediaPlayerExternalDeviceUsbRearASingleAdapter,
        MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {

    // Each of the five notifiers keeps listeners grouped by TouchCommand.MediaInstance. Its
    // hasAnyListenerRegistered check decides whether the remote subscription for that instance is
    // still needed.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedListener;

    // This instance is appended as the last argument to every command sent to mRemoteServer, so
    // all commands from this adapter address the same media instance.
    private final TouchCommand.MediaInstance mediaInstance;

    // The mediaInstance parameter shadows the field of the same name, so both the local unregister
    // and the remote unsubscribe act on the caller's instance. It is declared final so the
    // anonymous EtchCall can capture it.
    @Override
    public void unsubscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Removing the listener must come before the emptiness check below. Otherwise the listener
        // being removed would still count and the remote unsubscribe would never be sent.
        mMediaPlayerSelectedAngleIndexChangedListener.unregister(mediaInstance, listener);
        // Shared subscription rule: if two listeners are registered for instance X, removing the
        // first leaves one, so nothing is sent. Removing the second leaves none, so the remote
        // unsubscribe for X is issued. Other listeners on X keep receiving events until then.
        if (!mMediaPlayerSelectedAngleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Only the instance is sent; the remote side is never told which local
                        // listener left, because removal of individual listeners is handled
                        // entirely by the local notifier.
                        mRemoteServer.unsubscribeSelectedAngleIndex(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Failures are not rethrown. By this point the listener has already been
                        // unregistered locally, so a failed remote unsubscribe leaves the local
                        // registry empty for this instance.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedAudioStreamIndex(
            MediaPlayerSelectedAudioStreamIndexChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Same order as the angle-index case: unregister first, then check whether any
        // audio-stream listener is left for this instance.
        mMediaPlayerSelectedAudioStreamIndexChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerSelectedAudioStreamIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Reached only when no audio-stream listener remains for mediaInstance.
                        mRemoteServer.unsubscribeSelectedAudioStreamIndex(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedSubtitleIndex(
            MediaPlayerSelectedSubtitleIndexChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Unregistering precedes the emptiness check so the subtitle subscription is dropped
        // exactly when its last listener leaves.
        mMediaPlayerSelectedSubtitleIndexChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerSelectedSubtitleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Sent only after the subtitle notifier reports no listener left for this
                        // instance.
                        mRemoteServer.unsubscribeSelectedSubtitleIndex(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeThirdPartyModeActivity(
            MediaPlayerThirdPartyModeActivityChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Third-party-mode listeners follow the shared-subscription rule: the remote unsubscribe
        // is issued only when none remain for the given instance.
        mMediaPlayerThirdPartyModeActivityChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerThirdPartyModeActivityChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Only the instance is sent; which local listener left is handled by the
                        // notifier.
                        mRemoteServer.unsubscribeThirdPartyModeActivity(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeUopRestrictionEvent(
            MediaPlayerUopRestrictionEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // UOP restriction listeners use the same unregister-then-check order, keyed by the
        // caller's instance rather than the adapter's field.
        mMediaPlayerUopRestrictionEventChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerUopRestrictionEventChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Issued only when the notifier reports no remaining UOP restriction
                        // listener for this instance.
                        mRemoteServer.unsubscribeUopRestrictionEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void clearPlayerCache() {
        // Unlike the unsubscribe methods, this and every command below take no instance argument
        // and always use the mediaInstance field.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A TouchCommandException here, as in every command below, goes to
                    // mExceptionListener, so the caller never sees a failure from its own call.
                    mRemoteServer.clearPlayerCache(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void playFile(final String path, final LanguageCodeWrapper languageCode) {
        // path and languageCode are final so the EtchCall can capture them. Both are read when run
        // executes, not when playFile is called.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null wrapper is allowed and becomes a null language code. For example,
                    // playFile("a", null) sends ("a", null, mediaInstance) to the remote server.
                    TouchCommand.LanguageCode code = null;
                    if (languageCode != null) {
                        code = languageCode.unwrap();
                    }
                    // path is passed through as given, including null, because no check is made on
                    // it here.
                    mRemoteServer.playFile(path, code, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void removeFromPlaylist(final long[] positions) {
        // The positions array is captured by reference, so changes a caller makes to it before run
        // executes would be what gets sent.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Positions are forwarded unchanged; their range is not checked here.
                    mRemoteServer.removeFromPlaylist(positions, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void sendButtonEvent(final TouchCommand.Button button, final TouchCommand.ButtonAction action) {
        // Button and action are forwarded as-is, so a null for either reaches the remote server
        // unchanged.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendButtonEvent(button, action, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void sendTouchEvent(final Integer x, final Integer y, final TouchCommand.TouchAction action) {
        // x and y are boxed Integers, so null coordinates can be passed and are forwarded without
        // a check.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendTouchEvent(x, y, action, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setChapter(final byte[] newChapter) {
        // The chapter is an opaque byte array forwarded unchanged, captured by reference like
        // removeFromPlaylist's positions.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setChapter(newChapter, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setCombiListMode(final TouchCommand.CombiListMode combiListMode) {
        // The combi-list mode enum goes directly to the remote server with no conversion or null
        // check.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCombiListMode(combiListMode, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setCurrentItem(final byte[] newItem) {
        // Like setChapter, the item is an opaque byte array sent by reference to the remote call.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItem(newItem, mediaInstance);

                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setCurrentItemPosition(final Long newPosition) {
        // newPosition is a boxed Long, so null is accepted here and forwarded as null.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItemPosition(newPosition, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setNextLifecycleAutoplay(final Boolean value) {
        // A boxed Boolean, so three values can reach the remote server: true, false or null.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setNextLifecycleAutoplay(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setPipEnabled(final Boolean value) {
        // Forwarded like setNextLifecycleAutoplay; a null value is not replaced by a default.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setPipEnabled(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setPlaybackSpeed(final PlaybackSpeedWrapper newSpeed) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Wrapper to TouchCommand conversion follows the playFile pattern: a null
                    // wrapper sends a null speed, otherwise unwrap supplies the remote type.
                    TouchCommand.PlaybackSpeed speed = null;
                    if (newSpeed != null) {
                        speed = newSpeed.unwrap();
                    }
                    mRemoteServer.setPlaybackSpeed(speed, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setPlaylist(final QueryWrapper newPlaylist) {
        // The playlist is given as a QueryWrapper, and the query is unwrapped only when run
        // executes.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null newPlaylist is sent as a null query rather than rejected, matching
                    // the null handling of setPlaybackSpeed and playFile.
                    TouchCommand.Query query = null;
                    if (newPlaylist != null) {
                        query = newPlaylist.unwrap();
                    }
                    mRemoteServer.setPlaylist(query, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

}
