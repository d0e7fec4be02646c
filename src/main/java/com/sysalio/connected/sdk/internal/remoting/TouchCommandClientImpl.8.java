/*
 * Receives media player event callbacks through the TouchCommandClient interface and forwards each
 * one to SDK listeners. Every MediaPlayer_on* method logs its arguments, converts protocol values
 * into SDK wrapper types where a wrapper exists, and then passes the MediaInstance and a small
 * listener action to the one FilteredCallbackNotifier field for that event. Map payloads for item
 * metadata and folder path become ordered collections of wrappers. Single structs are wrapped one
 * to one, and enums, booleans, integers and byte arrays pass through unchanged. The nineteen
 * notifier fields are the only state, and each handler reads only its own notifier.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand.CopyProtectionError;
import com.sysalio.cegateway.touchcommand.TouchCommand.DeviceInfo;
import com.sysalio.cegateway.touchcommand.TouchCommand.Folder;
import com.sysalio.cegateway.touchcommand.TouchCommand.ItemPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.ItemTime;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadata;
import com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackErrorEvent;
import com.sysalio.cegateway.touchcommand.TouchCommand.PlayerCacheStatus;
import com.sysalio.cegateway.touchcommand.TouchCommand.RandomMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.RepeatMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.ShuffleMode;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerDeviceInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMmpRequestFocusEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextLifecycleAutoplayChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipEnabledChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipSuppressedEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackErrorEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.DeviceInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FolderWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ItemPositionWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ItemTimeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaMetadataWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import logging.core.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Serves as the receiving end for media player events: each interface method is an entry point,
 * and the class never calls these methods itself.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession
        implements
            TouchCommandClient {

    /**
     * Holds one notifier per event, each keyed by MediaInstance; because the fields are final the
     * set of notifiers cannot be swapped, and listener registration must go through these same
     * instances for events to reach the listeners.
     */
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerDeviceInfoChangedListener> mMediaPlayerDeviceInfoChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedCallbackNotifier;
    /**
     * Current and next item metadata use separate notifiers even though both carry
     * MediaMetadataWrapper collections built by identical code, so subscribers to one never see
     * the other's events.
     */
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mMediaPlayerCurrentRepeatModeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mMediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mMediaPlayerNextLifecycleAutoplayChangedCallbackNotifier;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onChapterChanged(
            final Integer message,
            final MediaInstance mediaInstance) {
        // Logs through ErrorLogger.log with a format string whose two %s slots take the payload
        // and the media instance, in that order.
        ErrorLogger.log("MediaPlayer_onChapterChanged(%s, %s)",
                message, mediaInstance);


        // Passes mediaInstance to the notifier as its key along with an action, and the notifier
        // calls the action's run once for each listener it selects.
        mMediaPlayerChapterChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerChapterChangedListener>() {
            @Override
            public void run(MediaPlayerChapterChangedListener mediaInstanceListener) {
                // Hands the chapter Integer over unchanged; it is boxed, so a null from the caller
                // reaches the listener as null.
                mediaInstanceListener.onChapterChanged(message);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCopyProtectionEventChanged(
            final CopyProtectionError event,
            final MediaInstance mediaInstance) {
        // The CopyProtectionError enum value needs no conversion and is only logged before
        // dispatch.
        ErrorLogger.log("MediaPlayer_onCopyProtectionEventChanged(%s, %s)",
                event, mediaInstance);


        // The anonymous action captures event, which is legal only because the parameter is
        // declared final.
        mMediaPlayerCopyProtectionEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCopyProtectionEventChangedListener>() {
            @Override
            public void run(MediaPlayerCopyProtectionEventChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCopyProtectionEventChanged(event);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemIdChanged(
            final byte[] id,
            final MediaInstance mediaInstance) {
        // Leaves the id byte array out of the log message, so only the media instance is formatted
        // into the log line.
        ErrorLogger.log("MediaPlayer_onCurrentItemIdChanged(%s, %s)",
                "", mediaInstance);


        // Hands the same byte array reference captured from the parameter to every listener, so a
        // listener that writes into it changes what later listeners see.
        mMediaPlayerCurrentItemIdChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemIdChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemIdChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentItemIdChanged(id);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemMetadataChanged(
            final Map<?, ?> metaData,
            final MediaInstance mediaInstance) {
        // Formats the whole raw map into the log line before any conversion takes place.
        ErrorLogger.log("MediaPlayer_onCurrentItemMetadataChanged(%s, %s)", metaData, mediaInstance);

        // Stays null when the map is null, so listeners get null rather than an empty collection
        // for a missing payload.
        Collection<MediaMetadataWrapper> sdkvalue = null;
        try {
            if (null != metaData) {
                // Creates the list before conversion begins, so a ClassCastException thrown later
                // still leaves listeners with whatever was added up to that point, or an empty
                // list if it failed immediately.
                sdkvalue = new ArrayList<MediaMetadataWrapper>();
                // UntypedMapConverter turns the untyped map into a collection typed as
                // MediaMetadata; the element cast happens in the loop below, which is where a
                // mismatched value type fails.
                Collection<MediaMetadata> etchvalue
                        = UntypedMapConverter.convertToSortedList(metaData);
                for (final MediaMetadata v : etchvalue) {
                    // Keeps null entries as null slots instead of skipping them, so the result has
                    // exactly as many elements as the converted collection, in the same order.
                    if (null != v) {
                        MediaMetadataWrapper w = new MediaMetadataWrapper(v);
                        sdkvalue.add(w);
                    } else {
                        sdkvalue.add(null);
                    }
                }
            }
        } catch (final java.lang.ClassCastException ex) {
            // Logs the cast failure and does not rethrow, so listeners are still notified with the
            // partial or empty list.
            ErrorLogger.e(ex);
        }

        // Copies the reassigned local into a final one because the anonymous action below may
        // capture only final locals.
        final Collection<MediaMetadataWrapper> finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemMetadataChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemMetadataChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemMetadataChangedListener mediaInstanceListener) {
                // Every listener receives the same collection instance, so a listener that
                // modifies it affects later listeners.
                mediaInstanceListener.onCurrentItemMetadataChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemMetadataConfigChanged(
            final Map<?, ?> metaDataConfig,
            final MediaInstance mediaInstance) {
        // Logs the raw config map as received, before its values are taken.
        ErrorLogger.log("MediaPlayer_onCurrentItemMetadataConfigChanged(%s, %s)", metaDataConfig, mediaInstance);

        // Uses a raw Collection because the map's values are passed on without being converted to
        // any wrapper type.
        Collection sdkvalue = null;
        try {

            if (null != metaDataConfig) {
                // Drops the keys and keeps only the map's values; for a map {a=x, b=y} listeners
                // get a collection holding x and y, in whatever order the map's values() iteration
                // yields.
                sdkvalue = metaDataConfig.values();
            }
        } catch (final java.lang.ClassCastException ex) {
            ErrorLogger.e(ex);
        }


        // Final copy needed for capture by the anonymous action; it is null whenever
        // metaDataConfig was null.
        final Collection finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemMetadataConfigChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemMetadataConfigChangedListener mediaInstanceListener) {
                // Passes the values collection straight through, so its element types are whatever
                // the caller placed in the map.
                mediaInstanceListener.onCurrentItemMetadataConfigChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemPathChanged(
            final Map<?, ?> path,
            final MediaInstance mediaInstance) {
        // Logs the raw path map before it is converted into folders.
        ErrorLogger.log("MediaPlayer_onCurrentItemPathChanged(%s, %s)", path, mediaInstance);

        // A null path map leaves this null, and listeners receive null.
        Collection<FolderWrapper> sdkvalue = null;
        try {
            if (null != path) {
                // Allocated before conversion, so a ClassCastException part-way through leaves the
                // folders wrapped so far in the list.
                sdkvalue = new ArrayList<FolderWrapper>();
                Collection<Folder> etchvalue
                        = UntypedMapConverter.convertToSortedList(path);
                for (final Folder v : etchvalue) {
                    // Null folders stay as null entries so the list length and order match the
                    // converted collection.
                    if (null != v) {
                        FolderWrapper w = new FolderWrapper(v);
                        sdkvalue.add(w);
                    } else {
                        sdkvalue.add(null);
                    }
                }
            }
        } catch (final java.lang.ClassCastException ex) {
            // Swallows the cast failure after logging it, and dispatch still follows with the list
            // built up to that point.
            ErrorLogger.e(ex);
        }


        // Final alias required for capture by the anonymous action below.
        final Collection<FolderWrapper> finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemPathChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemPathChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemPathChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentItemPathChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemPositionChanged(
            final ItemPosition position,
            final MediaInstance mediaInstance) {
        // Logs the raw ItemPosition struct before wrapping.
        ErrorLogger.log("MediaPlayer_onCurrentItemPositionChanged(%s, %s)",
                position, mediaInstance);

        // Stays null when no position is given, and listeners receive null instead of a wrapper.
        ItemPositionWrapper sdkvalue = null;
        if (null != position) {
            // Wraps the protocol struct in the SDK type; no exception is caught here, so a failure
            // in the wrapper constructor propagates before any listener is called.
            sdkvalue = new ItemPositionWrapper(position);
        }

        // Final copy for capture by the anonymous action.
        final ItemPositionWrapper finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemPositionChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemPositionChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemPositionChangedListener mediaInstanceListener) {
                // All listeners share one wrapper instance for this event.
                mediaInstanceListener.onCurrentItemPositionChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemTimeChanged(
            final ItemTime time,
            final MediaInstance mediaInstance) {
        // Logs the raw ItemTime struct before wrapping.
        ErrorLogger.log("MediaPlayer_onCurrentItemTimeChanged(%s, %s)", time, mediaInstance);

        // Null time input yields a null wrapper passed to listeners.
        ItemTimeWrapper sdkvalue = null;
        if (null != time) {
            sdkvalue = new ItemTimeWrapper(time);
        }


        // Final copy for the anonymous action, since sdkvalue is reassigned above.
        final ItemTimeWrapper finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemTimeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemTimeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemTimeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentItemTimeChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentPlayerCacheStatusChanged(
            final PlayerCacheStatus status,
            final MediaInstance mediaInstance) {
        // The PlayerCacheStatus value is dispatched as is, with no wrapper type involved.
        ErrorLogger.log("MediaPlayer_onCurrentPlayerCacheStatusChanged(%s, %s)",
                status, mediaInstance);


        // Dispatch is keyed by mediaInstance like every other handler, so this notifier's own
        // listeners are the only ones involved.
        mMediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentPlayerCacheStatusChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentPlayerCacheStatusChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentPlayerCacheStatusChanged(status);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentRandomModeChanged(
            final RandomMode mode,
            final MediaInstance mediaInstance) {
        // RandomMode is forwarded without conversion, and this handler and the shuffle handler
        // each use their own notifier.
        ErrorLogger.log("MediaPlayer_onCurrentRandomModeChanged(%s, %s)",
                mode, mediaInstance);


        // Captures the final mode parameter directly, so no local copy is needed here.
        mMediaPlayerCurrentRandomModeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentRandomModeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentRandomModeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentRandomModeChanged(mode);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentRepeatModeChanged(
            final RepeatMode mode,
            final MediaInstance mediaInstance) {
        // RepeatMode passes through unchanged to the repeat-mode listeners.
        ErrorLogger.log("MediaPlayer_onCurrentRepeatModeChanged(%s, %s)",
                mode, mediaInstance);


        // Uses the repeat-mode notifier, distinct from the random and shuffle ones, although all
        // three take one mode argument.
        mMediaPlayerCurrentRepeatModeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentRepeatModeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentRepeatModeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentRepeatModeChanged(mode);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentShuffleModeChanged(
            final ShuffleMode mode,
            final MediaInstance mediaInstance) {
        // ShuffleMode passes through unchanged to the shuffle-mode listeners.
        ErrorLogger.log("MediaPlayer_onCurrentShuffleModeChanged(%s, %s)",
                mode, mediaInstance);


        mMediaPlayerCurrentShuffleModeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentShuffleModeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentShuffleModeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentShuffleModeChanged(mode);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onDeviceInfoChanged(
            final DeviceInfo deviceInfo,
            final MediaInstance mediaInstance) {
        // Logs the raw DeviceInfo struct before wrapping.
        ErrorLogger.log("MediaPlayer_onDeviceInfoChanged(%s, %s)",
                deviceInfo, mediaInstance);

        // Null device info results in null reaching the listeners.
        DeviceInfoWrapper sdkvalue = null;
        if (null != deviceInfo) {
            // The wrapper is built once here, outside the action, so every listener gets the same
            // DeviceInfoWrapper.
            sdkvalue = new DeviceInfoWrapper(deviceInfo);
        }


        // Final copy for capture by the anonymous action.
        final DeviceInfoWrapper finalSdkvalue = sdkvalue;
        mMediaPlayerDeviceInfoChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerDeviceInfoChangedListener>() {
            @Override
            public void run(MediaPlayerDeviceInfoChangedListener mediaInstanceListener) {
                mediaInstanceListener.onDeviceInfoChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onMmpRequestFocusEventChanged(
            final MediaInstance mediaInstance) {
        // This event carries no payload, so only the media instance is logged.
        ErrorLogger.log("MediaPlayer_onMmpRequestFocusEventChanged(%s)",
                mediaInstance);


        // Dispatches by mediaInstance alone; listeners learn only that the event occurred.
        mMediaPlayerMmpRequestFocusEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerMmpRequestFocusEventChangedListener>() {
            @Override
            public void run(MediaPlayerMmpRequestFocusEventChangedListener mediaInstanceListener) {
                // Calls the listener with no arguments because the event has no data.
                mediaInstanceListener.onMmpRequestFocusEventChanged();
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onNextItemMetadataChanged(
            final Map<?, ?> metaData,
            final MediaInstance mediaInstance) {
        // Logs the raw map for the upcoming item before conversion, using the same steps as the
        // current item metadata handler.
        ErrorLogger.log("MediaPlayer_onNextItemMetadataChanged(%s, %s)", metaData, mediaInstance);

        // A null map leaves this null and listeners receive null.
        Collection<MediaMetadataWrapper> sdkvalue = null;
        try {
            if (null != metaData) {
                // Allocated before conversion so a cast failure leaves a partial or empty list
                // rather than null.
                sdkvalue = new ArrayList<MediaMetadataWrapper>();
                Collection<MediaMetadata> etchvalue
                        = UntypedMapConverter.convertToSortedList(metaData);
                for (final MediaMetadata v : etchvalue) {
                    // Null entries are kept as null so positions line up with the converted
                    // collection.
                    if (null != v) {
                        MediaMetadataWrapper w = new MediaMetadataWrapper(v);
                        sdkvalue.add(w);
                    } else {
                        sdkvalue.add(null);
                    }
                }
            }
        } catch (final java.lang.ClassCastException ex) {
            // Logs and swallows the cast failure; dispatch still happens afterwards.
            ErrorLogger.e(ex);
        }

        // Final alias needed because sdkvalue is reassigned above.
        final Collection<MediaMetadataWrapper> finalSdkvalue = sdkvalue;
        mMediaPlayerNextItemMetadataChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerNextItemMetadataChangedListener>() {
            @Override
            public void run(MediaPlayerNextItemMetadataChangedListener mediaInstanceListener) {
                mediaInstanceListener.onNextItemMetadataChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onNextLifecycleAutoplayChanged(
            final Boolean canAutoplay,
            final MediaInstance mediaInstance) {
        // The boxed canAutoplay flag is logged and forwarded as is, so null can reach listeners.
        ErrorLogger.log("MediaPlayer_onNextLifecycleAutoplayChanged(%s, %s)",
                canAutoplay, mediaInstance);


        // Captures the final Boolean parameter directly for the action.
        mMediaPlayerNextLifecycleAutoplayChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerNextLifecycleAutoplayChangedListener>() {
            @Override
            public void run(MediaPlayerNextLifecycleAutoplayChangedListener mediaInstanceListener) {
                mediaInstanceListener.onNextLifecycleAutoplayChanged(canAutoplay);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onPipEnabledChanged(
            final Boolean pipActive,
            final MediaInstance mediaInstance) {
        // The boxed pipActive flag is forwarded unchanged, null included.
        ErrorLogger.log("MediaPlayer_onPipEnabledChanged(%s, %s)",
                pipActive, mediaInstance);


        // Uses the PIP-enabled notifier, separate from the PIP-suppressed one.
        mMediaPlayerPipEnabledChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPipEnabledChangedListener>() {
            @Override
            public void run(MediaPlayerPipEnabledChangedListener mediaInstanceListener) {
                mediaInstanceListener.onPipEnabledChanged(pipActive);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onPipSuppressedEventChanged(
            final MediaInstance mediaInstance) {
        // No payload, so only the media instance is logged.
        ErrorLogger.log("MediaPlayer_onPipSuppressedEventChanged(%s)",
                mediaInstance);


        // Notifies the PIP-suppressed listeners of that media instance with no data.
        mMediaPlayerPipSuppressedEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPipSuppressedEventChangedListener>() {
            @Override
            public void run(MediaPlayerPipSuppressedEventChangedListener mediaInstanceListener) {
                mediaInstanceListener.onPipSuppressedEventChanged();
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onPlaybackErrorEventChanged(
            final PlaybackErrorEvent errorEvent,
            final MediaInstance mediaInstance) {
        // The PlaybackErrorEvent value is logged and dispatched without conversion.
        ErrorLogger.log("MediaPlayer_onPlaybackErrorEventChanged(%s, %s)",
                errorEvent, mediaInstance);


        // Captures the final errorEvent parameter for the anonymous action.
        mMediaPlayerPlaybackErrorEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaybackErrorEventChangedListener>() {
            @Override
            public void run(MediaPlayerPlaybackErrorEventChangedListener mediaInstanceListener) {
                // Every selected listener receives the same event object in turn.
                mediaInstanceListener.onPlaybackErrorEventChanged(errorEvent);
            }
        });
    }
}
