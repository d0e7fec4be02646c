/*
 * Connects media-player operations for one media instance to a remote TouchCommand server. Each
 * subscribe method first registers the caller's listener in a FilteredCallbackNotifier under this
 * adapter's mediaInstance. It then wraps the matching remote subscribe request in an EtchCall and
 * hands it to EtchCallHelper. Each setter skips the listener step and only forwards its value
 * together with mediaInstance. Inside every EtchCall, a TouchCommandException is caught and passed
 * to the inherited exception listener, so such a failure never reaches the caller of these
 * methods. The mediaInstance field and the notifier fields are the only state declared here, and
 * all of them are final.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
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
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One class serves every source-specific adapter interface listed here. The methods never branch
 * on the source. The only thing that tells one source from another is the mediaInstance value
 * attached to every listener registration and every remote call.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal>
    implements MediaPlayerAdapter, MediaPlayerExternalDeviceUsbFrontAAdapter, MediaPlayerExternalDeviceUsbFrontBAdapter, MediaPlayerExternalDeviceUsbRearAAdapter, MediaPlayerExternalDeviceUsbRearBAdapter, MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter, MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter, MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter, MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter, MediaPlayerOpticalDriveFrontAdapter, MediaPlayerOpticalDriveRearAdapter, MediaPlayerMiracastAAdapter, MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter, MediaPlayerIbaInstanceFrontAdapter, MediaPlayerIbaInstanceRearRAdapter, MediaPlayerIbaInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceFrontAdapter, MediaPlayerMusicCollectionInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceRearRAdapter, MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter, MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter, MediaPlayerExternalDeviceUsbFrontASingleAdapter, MediaPlayerExternalDeviceUsbFrontBSingleAdapter, MediaPlayerExternalDeviceUsbRearASingleAdapter, MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {

    // Key for both local listener registration and every remote call. Because it is final, one
    // adapter object stays bound to a single instance for its whole life, so working with a
    // different instance needs a different adapter object.
    private final TouchCommand.MediaInstance mediaInstance;

    // Notifier for audio-stream-list listeners, keyed by MediaInstance. In this class it is
    // written only by subscribeAvailableAudioStreams, and always under mediaInstance.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedListener;

    // Camera-angle-list listeners under the same MediaInstance key; subscribeAvailableCameraAngles
    // is its only writer here.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedListener;

    // Subtitle-list listeners, written only by subscribeAvailableSubtitles.
    // setSelectedSubtitleIndex does not touch this notifier.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedListener;

    // Listeners for changes of the current item's id, registered by subscribeCurrentItemId.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedListener;

    // Kept apart from the metadata-config notifier below. A listener registered through
    // subscribeCurrentItemMetadata is filed only here, so it is not registered for config changes.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedListener;

    // Listeners for the current item's metadata configuration, registered by
    // subscribeCurrentItemMetadataConfig.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedListener;

    // Path, position and time listeners each have their own notifier. Subscribing to one of these
    // does not register the listener for the others.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedListener;

    // Chapter listeners, registered by subscribeChapter under mediaInstance.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedListener;

    // Copy-protection event listeners, registered by subscribeCopyProtectionEvent under
    // mediaInstance.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedListener;

    // Subscribing takes two steps that share nothing but mediaInstance: a local registration, then
    // a remote request. Every subscribe method below follows the same order.
    @Override
    public void subscribeAvailableAudioStreams(final MediaPlayerAvailableAudioStreamsChangedListener listener) {
        // Registration runs first and outside the EtchCall, so the listener stays recorded even if
        // the remote subscribe fails; nothing in this class removes it again. Calling this twice
        // calls register twice and sends two remote requests. Whether the notifier keeps the
        // duplicate is up to FilteredCallbackNotifier.
        mMediaPlayerAvailableAudioStreamsChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an anonymous EtchCall, so EtchCallHelper, not this
        // method, decides when and how run executes.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Only mediaInstance is sent. The listener object is never passed to the
                    // server, which learns only which instance to report on.
                    mRemoteServer.subscribeAvailableAudioStreams(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // The failure goes to mExceptionListener rather than back to the caller. The
                    // registration made above is left in place.
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Same two-step order as subscribeAvailableAudioStreams, here for the list of camera angles.
    @Override
    public void subscribeAvailableCameraAngles(final MediaPlayerAvailableCameraAnglesChangedListener listener) {
        mMediaPlayerAvailableCameraAnglesChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The remote subscribe carries only the instance key. Angle data is delivered
                    // to listeners, not returned by this call.
                    mRemoteServer.subscribeAvailableCameraAngles(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Same pattern for the subtitle list. A failed remote subscribe still leaves the local
    // listener registered.
    @Override
    public void subscribeAvailableSubtitles(final MediaPlayerAvailableSubtitlesChangedListener listener) {
        mMediaPlayerAvailableSubtitlesChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeAvailableSubtitles(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Forwards a selection index to the server. No local state changes and no range or null check
    // happens here. For example, index 2 is sent as (2, mediaInstance), and a null Byte is passed
    // on unchanged.
    @Override
    public void setSelectedAudioStreamIndex(final Byte index) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The setter remote calls take the value first and the instance last, unlike
                    // the subscribe calls, which take only the instance.
                    mRemoteServer.setSelectedAudioStreamIndex(index, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Works like setSelectedAudioStreamIndex but for subtitles. The parameter is named value, yet
    // it is sent in the same first-argument position as the index in the other setters.
    @Override
    public void setSelectedSubtitleIndex(final Byte value) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedSubtitleIndex(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Selects a camera angle by index. As with the other setters, no listener is involved and any
    // result comes only through subscriptions such as subscribeAvailableCameraAngles.
    @Override
    public void setSelectedAngleIndex(final Byte index) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A TouchCommandException here is reported through mExceptionListener. The
                    // caller gets no indication that the selection failed.
                    mRemoteServer.setSelectedAngleIndex(index, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for changes of the current item's id, following the register-then-subscribe order
    // shared by all subscribe methods.
    @Override
    public void subscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener) {
        mMediaPlayerCurrentItemIdChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemId(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Metadata subscription. It is independent of subscribeCurrentItemMetadataConfig, so a caller
    // who wants both must call both.
    @Override
    public void subscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener) {
        mMediaPlayerCurrentItemMetadataChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemMetadata(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Subscribes to the metadata configuration with its own notifier and its own remote request.
    @Override
    public void subscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener) {
        mMediaPlayerCurrentItemMetadataConfigChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemMetadataConfig(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Registers for current item path changes under mediaInstance, then asks the server to report
    // them for that instance.
    @Override
    public void subscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener) {
        mMediaPlayerCurrentItemPathChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemPath(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Position and time use separate notifiers and separate remote requests, so subscribing to one
    // does not register for the other.
    @Override
    public void subscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener) {
        mMediaPlayerCurrentItemPositionChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemPosition(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Time subscription, following the same two steps. A remote failure is reported, but the local
    // registration stays.
    @Override
    public void subscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener) {
        mMediaPlayerCurrentItemTimeChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemTime(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Forwards newTimeElapsed as a boxed Long with no conversion or clamping here, so units and
    // range are whatever the server accepts. For example, 90000 is sent as (90000L,
    // mediaInstance), and null is passed on unchanged.
    @Override
    public void setTime(final Long newTimeElapsed) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Unlike the subscribe methods, nothing is registered locally, so a caller who
                    // wants to see the resulting time needs subscribeCurrentItemTime.
                    mRemoteServer.setTime(newTimeElapsed, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Chapter subscription, with the listener registered locally before the remote request is
    // handed to EtchCallHelper.
    @Override
    public void subscribeChapter(final MediaPlayerChapterChangedListener listener) {
        mMediaPlayerChapterChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeChapter(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Copy-protection events follow the same order: register under mediaInstance, then ask the
    // server to subscribe that instance.
    @Override
    public void subscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener) {
        // As in every subscribe method, this registration is not undone if the remote call below
        // fails.
        mMediaPlayerCopyProtectionEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCopyProtectionEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // The exception is passed to mExceptionListener and not rethrown, so this
                    // method completes normally for the caller.
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

}
