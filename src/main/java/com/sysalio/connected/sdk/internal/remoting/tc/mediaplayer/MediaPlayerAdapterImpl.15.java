/*
 * Connects the media player adapter interfaces to a remote TouchCommand server for one media
 * instance, turning each local call into a remote call run through EtchCallHelper. Removing a
 * listener first updates a per-instance notifier, and the remote unsubscribe goes out only when no
 * local listener for that instance is left. Caller collections are copied into integer-keyed maps
 * in iteration order before sending. Remote failures are never thrown to the caller: they go to
 * mExceptionListener, and the single query method blocks on a Future and returns null when it
 * fails. Every call shares the final mediaInstance with mRemoteServer and mExceptionListener,
 * which are inherited from BaseAdapter.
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumArtistsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * One class implements every source-specific adapter interface with the same methods, and every
 * remote call passes mediaInstance, so that field alone decides which source an object addresses.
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
        MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter, MediaPlayerExternalDeviceBtAAdapter,
        MediaPlayerExternalDeviceBtBAdapter, MediaPlayerOpticalDriveFrontAdapter,
        MediaPlayerOpticalDriveRearAdapter, MediaPlayerMiracastAAdapter,
        MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter,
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

    // Passed with every remote call and used as the filter key in every notifier below; being
    // final, every registration and check this object makes stays under one key for its whole
    // life.
    private final TouchCommand.MediaInstance mediaInstance;

    // Each notifier keeps its listeners per MediaInstance, so the unsubscribe methods can ask
    // whether anything is still registered for this instance only, without counting listeners held
    // for other instances.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedListener;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedListener;

    @Override
    public void unsubscribePlaylistNumArtists(
            final MediaPlayerPlaylistNumArtistsChangedListener listener) {
        // Unregistering must come before the check below; if the order were swapped, the removed
        // listener would still count and the last unsubscribe would never reach the server.
        mMediaPlayerPlaylistNumArtistsChangedListener.unregister(mediaInstance, listener);

        // The remote subscription is shared by all local listeners of this instance, so it is
        // dropped only when the last one is gone, while the others keep receiving updates.
        if (!mMediaPlayerPlaylistNumArtistsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote call is handed to EtchCallHelper rather than made inline, and its outcome
            // is not reported back to this method's caller.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The captured mediaInstance is final, so the call always names the same
                        // instance that the local unregister used.
                        mRemoteServer.unsubscribePlaylistNumArtists(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        // Failures are routed to the shared exception listener instead of being
                        // rethrown, so the local unregister above stays in effect even when the
                        // remote unsubscribe fails.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener) {
        // Follows the same unregister-then-check order for previous-item metadata, so the remote
        // unsubscribe is sent only when the last listener for this instance is removed.
        mMediaPlayerPrevItemMetadataChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPrevItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The remote call runs only when no previous-item metadata listener
                        // remains for this instance.
                        mRemoteServer.unsubscribePrevItemMetadata(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeQueryOfCurrentPlaylist(
            final MediaPlayerQueryOfCurrentPlaylistChangedListener listener) {
        // Same pattern for the current playlist query: local removal first, remote unsubscribe
        // only once nothing is left for this instance.
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerQueryOfCurrentPlaylistChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeQueryOfCurrentPlaylist(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        // Reported, not thrown, matching every other remote call in this class.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedAngleIndex(
            final MediaPlayerSelectedAngleIndexChangedListener listener) {
        // Angle index listeners are tracked in their own notifier, so removing the last one here
        // does not affect subscriptions for audio stream or subtitle index.
        mMediaPlayerSelectedAngleIndexChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerSelectedAngleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent only after the angle index notifier has no listener left for this
                        // instance.
                        mRemoteServer.unsubscribeSelectedAngleIndex(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedAudioStreamIndex(
            final MediaPlayerSelectedAudioStreamIndexChangedListener listener) {
        // Audio stream index follows the same rule: the remote subscription lives as long as at
        // least one local listener for this instance does.
        mMediaPlayerSelectedAudioStreamIndexChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerSelectedAudioStreamIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Runs only when the audio stream index notifier is empty for this
                        // instance.
                        mRemoteServer.unsubscribeSelectedAudioStreamIndex(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedSubtitleIndex(
            final MediaPlayerSelectedSubtitleIndexChangedListener listener) {
        // Subtitle index listeners are removed locally first; the shared remote subscription is
        // dropped only with the last of them.
        mMediaPlayerSelectedSubtitleIndexChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerSelectedSubtitleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent only once the subtitle index notifier is empty for this instance.
                        mRemoteServer.unsubscribeSelectedSubtitleIndex(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeThirdPartyModeActivity(
            final MediaPlayerThirdPartyModeActivityChangedListener listener) {
        // Third-party mode activity uses the same unregister-then-check order, keyed by this
        // object's media instance.
        mMediaPlayerThirdPartyModeActivityChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerThirdPartyModeActivityChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Runs only when no third-party mode activity listener remains for this
                        // instance.
                        mRemoteServer.unsubscribeThirdPartyModeActivity(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeUopRestrictionEvent(
            final MediaPlayerUopRestrictionEventChangedListener listener) {
        // UOP restriction event listeners are removed the same way; other listeners for this
        // instance keep the remote subscription alive.
        mMediaPlayerUopRestrictionEventChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerUopRestrictionEventChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent only after the last UOP restriction event listener for this
                        // instance has been removed.
                        mRemoteServer.unsubscribeUopRestrictionEvent(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void setMetadataConfig(final Collection<TouchCommand.MediaMetadataKey> metadataConfig) {
        // The map is built in full before the remote call is handed off, so later changes to the
        // caller's collection cannot alter what is sent.
        final Map<Integer, TouchCommand.MediaMetadataKey> newConfigMap = new HashMap<Integer, TouchCommand.MediaMetadataKey>();
        // A null collection is not skipped: the remote call still goes out, carrying an empty map.
        if (metadataConfig != null) {
            // The copy gives index access; keys follow the collection's iteration order, so a
            // collection [a, b] becomes {0=a, 1=b}, and null elements are stored as null values.
            final List<TouchCommand.MediaMetadataKey> list = new ArrayList<TouchCommand.MediaMetadataKey>(metadataConfig);
            for (int i = 0; i < list.size(); i++) {
                newConfigMap.put(i, list.get(i));
            }
        }

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Only the map and mediaInstance go to the server; the caller's collection is
                    // not passed on.
                    mRemoteServer.setMetadataConfig(newConfigMap, mediaInstance);
                } catch (final TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void addToPlaylist(final Collection<MediaListElementWrapper> newPlayListElements,
            final Long afterId) {

        // Built before the hand-off, like the metadata map, so the caller may reuse its collection
        // right after this returns.
        final Map<Integer, TouchCommand.MediaListElement> mediaListMap = new HashMap<Integer, TouchCommand.MediaListElement>();
        if (newPlayListElements != null) {
            final List<MediaListElementWrapper> list = new ArrayList<MediaListElementWrapper>(
                    newPlayListElements);
            for (int i = 0; i < list.size(); i++) {
                // Null elements are skipped but the index still advances, so keys keep original
                // positions: [x, null, y] becomes {0=x', 2=y'}, where x' and y' are the unwrapped
                // elements.
                if (list.get(i) != null) {
                    mediaListMap.put(i, list.get(i).unwrap());
                }
            }
        }

        // Final local copy of afterId captured by the anonymous call; it is passed through
        // unchanged and may be null.
        final Long myaffterId = afterId;

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Elements and position go to the server in one call, together with
                    // mediaInstance.
                    mRemoteServer.addToPlaylist(mediaListMap, myaffterId, mediaInstance);
                } catch (final TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void createPlaylist(final Collection<MediaListElementWrapper> newPlaylist) {
        // A null playlist still sends an empty map, so a create request always reaches the server.
        final Map<Integer, TouchCommand.MediaListElement> newPlaylistMap = new HashMap<Integer, TouchCommand.MediaListElement>();
        if (newPlaylist != null) {
            final List<MediaListElementWrapper> list = new ArrayList<MediaListElementWrapper>(
                    newPlaylist);
            for (int i = 0; i < list.size(); i++) {
                // As in addToPlaylist, null entries leave a gap in the keys rather than shifting
                // later elements down.
                if (list.get(i) != null) {
                    newPlaylistMap.put(i, list.get(i).unwrap());
                }
            }
        }
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Unlike addToPlaylist, no position is sent, only the element map and the
                    // instance.
                    mRemoteServer.createPlaylist(newPlaylistMap, mediaInstance);
                } catch (final TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The only method here that waits for a remote result; the calling thread blocks until the
    // Future completes.
    @Override
    public QueryWrapper getSongsPlayedInLUM() {
        final Future<QueryWrapper> future = EtchCallHelper
                .executeEtchCall(new Callable<QueryWrapper>() {
                    @Override
                    public QueryWrapper call() throws Exception {
                        // A null remote result is passed on as null instead of being wrapped in a
                        // QueryWrapper.
                        return mRemoteServer.getSongsPlayedInLUM(mediaInstance) != null ? new QueryWrapper(
                                mRemoteServer.getSongsPlayedInLUM(mediaInstance)) : null;
                    }
                });

        // Stays null when get fails, so callers see null both when the server has no result and
        // when the call failed, and must handle both the same way.
        QueryWrapper retVal = null;
        try {
            // get blocks until call finishes; anything call throws arrives wrapped, with the
            // original exception as the cause.
            retVal = future.get();
        } catch (Exception e) {
            // Unwrapping the cause lets the listener receive the same TouchCommandException type
            // the other methods report; any other failure is passed on as the caught exception
            // itself.
            if (e.getCause() instanceof TouchCommand.TouchCommandException) {
                final TouchCommand.TouchCommandException tce = (TouchCommand.TouchCommandException) e.getCause();
                mExceptionListener.onException(tce);
            } else {
                mExceptionListener.onException(e);
            }
            // Logged in both branches, after the listener has been told.
            Timber.e(e);
        }
        // Either the wrapped query result or null; this method never throws a remote failure to
        // its caller.
        return retVal;
    }
}
