/*
 * Forwards media player commands from the SDK to the remote TouchCommand server. One class
 * implements the generic adapter and all the per-instance adapter interfaces it declares, so they
 * share the same forwarding code, and the MediaInstance argument passed through each method
 * selects the target. Each method turns its arguments into TouchCommand types, either by
 * unwrapping wrapper objects or by turning collections into index-keyed maps, then hands an
 * EtchCall or Callable to EtchCallHelper, which runs it against mRemoteServer. A failure goes to
 * mExceptionListener instead of being thrown to the caller. Only getSongsPlayedInLUM waits for a
 * result and returns it.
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
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import t.a.a;

/*
 * Media player adapter that forwards playlist, playback and media control calls
 * to the remote server through EtchCallHelper, reporting exceptions to the exception listener.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal> implements
        MediaPlayerAdapter,
        MediaPlayerExternalDeviceUsbFrontAAdapter,
        MediaPlayerExternalDeviceUsbFrontBAdapter,
        MediaPlayerExternalDeviceUsbRearAAdapter,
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
        MediaPlayerMiracastBAdapter,
        MediaPlayerMiracastCAdapter, MediaPlayerIbaInstanceFrontAdapter,
        MediaPlayerIbaInstanceRearRAdapter,
        MediaPlayerIbaInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceFrontAdapter,
        MediaPlayerMusicCollectionInstanceRearLAdapter,
        MediaPlayerMusicCollectionInstanceRearRAdapter,
        MediaPlayerAudioVisualEffectsPlayerAdapter,
        MediaPlayerCarPlayMediaAdapter, MediaPlayerHdmiAdapter,
        MediaPlayerOnlineEntertainmentComponent1Adapter,
        MediaPlayerExternalDeviceUsbFrontASingleAdapter,
        MediaPlayerExternalDeviceUsbFrontBSingleAdapter,
        MediaPlayerExternalDeviceUsbRearASingleAdapter,
        MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {

    // Builds the index-keyed playlist map before handing the call to EtchCallHelper, so the
    // caller's collection is read and unwrapped here and not when the remote call runs.
    @Override
    public void addToPlaylist(Collection<MediaListElementWrapper> playlistItemsList,
            final Long playlistPos, final TouchCommand.MediaInstance mediaInstance) {
        // Keys are positions in the collection's iteration order. The remote method takes a map,
        // not a list.
        Map<Integer, TouchCommand.MediaListElement> playlistItems =
                new HashMap<Integer, TouchCommand.MediaListElement>();
        // A null collection is not an error: an empty map is still sent to the server together
        // with playlistPos.
        if (playlistItemsList != null) {
            // Copying into an ArrayList gives index access to any Collection type and fixes the
            // order used for the keys.
            List<MediaListElementWrapper> playlist = new ArrayList<MediaListElementWrapper>(
                    playlistItemsList);
            for (int i = 0; i < playlist.size(); i++) {
                // Null elements are skipped but still use up an index, so keys can have gaps. For
                // example, [A, null, B] becomes {0: A, 2: B}.
                if (playlist.get(i) != null) {
                    playlistItems.put(i, playlist.get(i).unwrap());
                }
            }
        }

        // A final alias is needed so the anonymous EtchCall below can capture the map.
        final Map<Integer, TouchCommand.MediaListElement> mediaListMap = playlistItems;
        // The remote call runs wherever EtchCallHelper runs it, and this method returns without
        // waiting for or reporting the outcome.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                // Only TouchCommandException is caught and passed to the listener. Any other
                // exception leaves run and is left to EtchCallHelper.
                try {
                    mRemoteServer.addToPlaylist(mediaListMap,
                            playlistPos,
                            mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    // The listener comes from BaseAdapter and is the only way a failed remote call
                    // is reported to SDK code.
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Passes the media instance to the remote clearPlayerCache and adds no checks or conversion of
    // its own.
    @Override
    public void clearPlayerCache(final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.clearPlayerCache(mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Converts the collection the same way as addToPlaylist: keys follow iteration order, null
    // elements are skipped but keep their index, and a null or empty collection sends an empty
    // map.
    @Override
    public void createPlaylist(Collection<MediaListElementWrapper> newPlaylistItemsList,
            final TouchCommand.MediaInstance mediaInstance) {
        Map<Integer, TouchCommand.MediaListElement> newPlaylistItems =
                new HashMap<Integer, TouchCommand.MediaListElement>();
        if (newPlaylistItemsList != null) {
            List<MediaListElementWrapper> playlist = new ArrayList<MediaListElementWrapper>(
                    newPlaylistItemsList);
            for (int i = 0; i < playlist.size(); i++) {
                if (playlist.get(i) != null) {
                    newPlaylistItems.put(i, playlist.get(i).unwrap());
                }
            }
        }

        // A final alias so the anonymous EtchCall can capture the built map.
        final Map<Integer, TouchCommand.MediaListElement> newPlaylist = newPlaylistItems;
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Unlike addToPlaylist, no position is passed, only the new items and the
                    // media instance.
                    mRemoteServer.createPlaylist(newPlaylist,
                            mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The only method here that blocks. It submits a Callable and waits on the returned Future, so
    // a slow remote server delays the caller by the same amount.
    @Override
    public QueryWrapper getSongsPlayedInLUM(final TouchCommand.MediaInstance mediaInstance) {
        Future<QueryWrapper> future = EtchCallHelper
                .executeEtchCall(new Callable<QueryWrapper>() {

                    @Override
                    public QueryWrapper call() throws Exception {
                        // The remote query is called once for the null check and again for the
                        // value that gets wrapped. A null reply gives a null result instead of a
                        // QueryWrapper around null.
                        return mRemoteServer.getSongsPlayedInLUM(mediaInstance) != null ? new
                                QueryWrapper(
                                        mRemoteServer.getSongsPlayedInLUM(mediaInstance)) : null;
                    }
                });
        // Stays null when the call fails, so callers get null both for a failure and for a null
        // reply from the server.
        QueryWrapper result = null;
        try {
            // Future.get wraps an exception thrown by call() in an ExecutionException, with the
            // original exception as its cause.
            result = future.get();
        } catch (Exception e) {
            // Unwrapping the cause passes on the server's TouchCommandException itself rather than
            // the ExecutionException that carries it.
            if (e.getCause() instanceof TouchCommand.TouchCommandException) {
                mExceptionListener.onException((TouchCommand.TouchCommandException) e.getCause());
            } else {
                // Other failures, such as an interrupted wait or a non-TouchCommand cause, are
                // passed to the listener as the exception that was caught.
                mExceptionListener.onException(e);
            }
            a.e(e);
        }
        return result;
    }

    // filename and mediaInstance are passed through unchanged. Only the language code needs
    // converting.
    @Override
    public void playFile(final String filename, final LanguageCodeWrapper languageCode,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null language code is sent as null instead of failing on unwrap. The
                    // unwrap runs inside the EtchCall, so it happens when the call executes.
                    TouchCommand.LanguageCode unwrapped = null;
                    if (languageCode != null) {
                        unwrapped = languageCode.unwrap();
                    }
                    mRemoteServer.playFile(filename, unwrapped, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The id array is passed by reference, not copied, so changes the caller makes before the call
    // runs would be seen by the server call.
    @Override
    public void removeFromPlaylist(final long[] internalIds,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.removeFromPlaylist(internalIds, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Sends the button and its action as given. Nothing is checked or converted here.
    @Override
    public void sendButtonEvent(final TouchCommand.Button buttonId,
            final TouchCommand.ButtonAction buttonAction,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendButtonEvent(buttonId, buttonAction, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The boxed coordinates are passed as given, so null x or y values reach the remote method
    // unchanged.
    @Override
    public void sendTouchEvent(final Integer x, final Integer y,
            final TouchCommand.TouchAction action,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendTouchEvent(x, y, action, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The chapter bytes go to the remote server as given. This adapter does not read their
    // content.
    @Override
    public void setChapter(final byte[] newChapter, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setChapter(newChapter, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the combi list mode and media instance unchanged.
    @Override
    public void setCombiListMode(final TouchCommand.CombiListMode combiListMode,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCombiListMode(combiListMode, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Like setChapter, the item bytes are passed through uninterpreted and uncopied.
    @Override
    public void setCurrentItem(final byte[] newItem, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItem(newItem, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The new position is a boxed Long and is forwarded without any range or null check.
    @Override
    public void setCurrentItemPosition(final Long newPosition,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItemPosition(newPosition, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Builds an index-keyed map of metadata keys the same way as the playlist methods, except that
    // null elements are kept. For example, [K1, null] becomes {0: K1, 1: null}.
    @Override
    public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> keysList,
            final TouchCommand.MediaInstance mediaInstance) {
        Map<Integer, TouchCommand.MediaMetadataKey> newKeys =
                new HashMap<Integer, TouchCommand.MediaMetadataKey>();
        if (keysList != null) {
            List<TouchCommand.MediaMetadataKey> keys =
                    new ArrayList<TouchCommand.MediaMetadataKey>(keysList);
            // Every index from 0 to size - 1 is present, so the map always has as many entries as
            // the collection has elements.
            for (int i = 0; i < keys.size(); i++) {
                newKeys.put(i, keys.get(i));
            }
        }

        // A final alias so the anonymous EtchCall can capture the built configuration map.
        final Map<Integer, TouchCommand.MediaMetadataKey> newConfig = newKeys;
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setMetadataConfig(newConfig, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The boxed Boolean goes through as given, so null is forwarded rather than being treated as
    // false.
    @Override
    public void setNextLifecycleAutoplay(final Boolean value,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setNextLifecycleAutoplay(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the picture-in-picture flag unchanged, with the same null behaviour as
    // setNextLifecycleAutoplay.
    @Override
    public void setPipEnabled(final Boolean value, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setPipEnabled(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Converts the wrapper inside the EtchCall. A null speed is sent to the server as null.
    @Override
    public void setPlaybackSpeed(final PlaybackSpeedWrapper newSpeed,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Starts as null so that a missing wrapper reaches the remote method as null
                    // instead of causing an unwrap on null.
                    TouchCommand.PlaybackSpeed unwrapped = null;
                    if (newSpeed != null) {
                        unwrapped = newSpeed.unwrap();
                    }
                    mRemoteServer.setPlaybackSpeed(unwrapped, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The query wrapper is unwrapped when the call runs. A null playlist is forwarded as a null
    // Query.
    @Override
    public void setPlaylist(final QueryWrapper newPlaylist,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Stays null unless a wrapper is given, matching the null handling in playFile
                    // and setPlaybackSpeed.
                    TouchCommand.Query unwrapped = null;
                    if (newPlaylist != null) {
                        unwrapped = newPlaylist.unwrap();
                    }
                    mRemoteServer.setPlaylist(unwrapped, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the angle index as a boxed Byte, with no range check in this adapter.
    @Override
    public void setSelectedAngleIndex(final Byte newIndex,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedAngleIndex(newIndex, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the audio stream index unchanged, like the angle and subtitle setters.
    @Override
    public void setSelectedAudioStreamIndex(final Byte newIndex,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedAudioStreamIndex(newIndex, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the subtitle index unchanged. Validating it is left to the remote server, whose
    // exceptions reach the listener.
    @Override
    public void setSelectedSubtitleIndex(final Byte newIndex,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedSubtitleIndex(newIndex, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Sends the new elapsed time as given. Whatever unit and range it has are not checked here.
    @Override
    public void setTime(final Long newTimeElapsed, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setTime(newTimeElapsed, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

}
