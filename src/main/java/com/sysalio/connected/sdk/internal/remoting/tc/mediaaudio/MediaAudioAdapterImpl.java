/*
 * Bridges the media-audio part of a remote TouchCommand server to local callers. Commands such as
 * volume, mute, entertainment mode and source sharing are sent through EtchCallHelper without
 * waiting for a result, while connectMainConnection and getListOfMainConnections wait on a Future
 * and return its value, or null on failure. Each event type has its own injected CallbackNotifier:
 * subscribing registers a listener locally and then asks the server for events, and unsubscribing
 * cancels on the server only once the last local listener for that type is gone. Every remote
 * failure goes to the inherited exception listener rather than being thrown to the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaaudio;

import com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.MainConnection;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioGlobalAudioStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioInstanceAudioStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioListOfMainConnectionsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioNewSinkEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioNewSourceEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioRemovedSinkEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioRemovedSourceEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.MainConnectionWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import logging.util.ErrorLogger;

/**
 * mRemoteServer and mExceptionListener are not declared here, so they come from BaseAdapter. The
 * constructor hands the TouchCommandInternal to BaseAdapter, and every remote call below goes
 * through mRemoteServer.
 */
public class MediaAudioAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements MediaAudioAdapter {

    /**
     * The seven notifiers are supplied from outside and never replaced. This class only registers
     * and unregisters listeners on them and asks whether any remain; it never delivers events
     * through them.
     */
    private final CallbackNotifier<MediaAudioRemovedSinkEventChangedListener> mMediaAudioRemovedSinkEventChangedListener;
    private final CallbackNotifier<MediaAudioGlobalAudioStatusChangedListener> mMediaAudioGlobalAudioStatusChangedListener;
    private final CallbackNotifier<MediaAudioInstanceAudioStatusChangedListener> mMediaAudioInstanceAudioStatusChangedListener;
    private final CallbackNotifier<MediaAudioRemovedSourceEventChangedListener> mMediaAudioRemovedSourceEventChangedListener;
    private final CallbackNotifier<MediaAudioNewSinkEventChangedListener> mMediaAudioNewSinkEventChangedListener;
    private final CallbackNotifier<MediaAudioNewSourceEventChangedListener> mMediaAudioNewSourceEventChangedListener;
    private final CallbackNotifier<MediaAudioListOfMainConnectionsChangedListener> mMediaAudioListOfMainConnectionsChangedListener;

    /**
     * The notifier arguments are matched to fields by position and all have different generic
     * types, so a mix-up is caught at compile time. The last argument becomes the remote endpoint.
     */
    public MediaAudioAdapterImpl(
            CallbackNotifier<MediaAudioRemovedSinkEventChangedListener> removedSinkEventNotifier,
            CallbackNotifier<MediaAudioGlobalAudioStatusChangedListener> globalAudioStatusNotifier,
            CallbackNotifier<MediaAudioInstanceAudioStatusChangedListener> instanceAudioStatusNotifier,
            CallbackNotifier<MediaAudioRemovedSourceEventChangedListener> removedSourceEventNotifier,
            CallbackNotifier<MediaAudioNewSinkEventChangedListener> newSinkEventNotifier,
            CallbackNotifier<MediaAudioNewSourceEventChangedListener> newSourceEventNotifier,
            CallbackNotifier<MediaAudioListOfMainConnectionsChangedListener> listOfMainConnectionsNotifier,
            TouchCommandInternal mediaaudio) {
        // Passing mediaaudio up to BaseAdapter is what makes mRemoteServer usable in every method
        // below.
        super(mediaaudio);

        mMediaAudioRemovedSinkEventChangedListener = removedSinkEventNotifier;
        mMediaAudioGlobalAudioStatusChangedListener = globalAudioStatusNotifier;
        mMediaAudioInstanceAudioStatusChangedListener = instanceAudioStatusNotifier;
        mMediaAudioRemovedSourceEventChangedListener = removedSourceEventNotifier;
        mMediaAudioNewSinkEventChangedListener = newSinkEventNotifier;
        mMediaAudioNewSourceEventChangedListener = newSourceEventNotifier;
        mMediaAudioListOfMainConnectionsChangedListener = listOfMainConnectionsNotifier;
    }

    /**
     * Blocks the calling thread until the remote connect call finishes and returns its Integer
     * result. On any failure the result stays null, so callers must treat null as "no connection
     * made" rather than as an id.
     */
    @Override
    public Integer connectMainConnection(final Integer sourceID, final MediaPlayer sinkID) {
        Integer result = null;
        // The Callable form of executeEtchCall returns a Future, which lets this method read back
        // the server's return value. The fire-and-forget EtchCall form used elsewhere does not.
        Future<Integer> future = EtchCallHelper.executeEtchCall(new Callable<Integer>() {
            public Integer call() throws Exception {
                return mRemoteServer.connectMainConnection(sourceID, sinkID);
            }
        });
        try {
            // Future.get waits for the remote call. A server failure arrives wrapped in an
            // ExecutionException, and that is why the catch block checks getCause.
            result = future.get();
        } catch (Exception e) {
            // A TouchCommandException from the server is unwrapped so the listener gets the
            // server's own exception. Anything else, such as an interruption, is passed on as the
            // wrapper or the exception itself.
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException)e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            // The failure is also logged after the listener is told, so it is recorded even if the
            // listener ignores it.
            ErrorLogger.e(e);
        }
        // Null here means either that the call failed or that the server returned null.
        return result;
    }

    /**
     * Fire-and-forget pattern shared by all void commands: the EtchCall catches
     * TouchCommandException inside run and hands it to mExceptionListener, so the caller gets no
     * return value and no thrown error.
     */
    @Override
    public void decreaseVolume(final MediaPlayer mediaPlayer) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.decreaseVolume(mediaPlayer);
                } catch (TouchCommandException e) {
                    // Only TouchCommandException is caught here. Any other exception thrown by the
                    // remote call is left to EtchCallHelper.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * The id is passed through unchecked. An unknown or null id is for the server to reject, and
     * any rejection comes back through mExceptionListener.
     */
    @Override
    public void disconnectMainConnection(final Integer mainConnectionID) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.disconnectMainConnection(mainConnectionID);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Fetches the server's main connections as a Long-keyed map, converts it to a list and wraps
     * each entry. The method blocks until the conversion is done and returns null when the map is
     * null or the call fails.
     */
    @Override
    public Collection<MainConnectionWrapper> getListOfMainConnections() {
        Collection<MainConnectionWrapper> result = null;
        Future<Collection<MainConnectionWrapper>> future = EtchCallHelper
                .executeEtchCall(new Callable<Collection<MainConnectionWrapper>>() {
                    public Collection<MainConnectionWrapper> call() throws Exception {
                        // The map is fetched inside the Callable, so its conversion also runs
                        // there and is finished before future.get returns.
                        Map<Long, MainConnection> newListMap = (Map<Long,MainConnection>) mRemoteServer.getListOfMainConnections();
                        List<MainConnectionWrapper> rvList = null;
                        try {
                            // A null map gives a null result, not an empty list, so callers must
                            // check for both.
                            if (newListMap != null) {
                                rvList = new ArrayList<MainConnectionWrapper>();
                                // UntypedMapConverter turns the map's values into a list. A
                                // ClassCastException raised while converting or iterating is
                                // caught just below instead of failing the whole Future.
                                for (MainConnection mc : UntypedMapConverter.<MainConnection>convertToSortedList(newListMap)) {
                                    if (mc != null) {
                                        rvList.add(new MainConnectionWrapper(mc));
                                    } else {
                                        // Null entries stay as null slots, so the list keeps the
                                        // same length and order as the converted values. Callers
                                        // must expect null elements.
                                        rvList.add(null);
                                    }
                                }
                            }
                        } catch (ClassCastException e) {
                            // After a cast failure rvList holds only the wrappers added before the
                            // failure, and that partial list is still returned as a normal result.
                            ErrorLogger.e(e);
                        }
                        return rvList;
                    }
                });
        try {
            // Server and other exceptions still surface here through ExecutionException and are
            // handled the same way as in connectMainConnection.
            result = future.get();
        } catch (Exception e) {
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException)e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            ErrorLogger.e(e);
        }
        return result;
    }

    /**
     * Same fire-and-forget pattern as decreaseVolume. Errors reach only mExceptionListener.
     */
    @Override
    public void increaseVolume(final MediaPlayer mediaPlayer) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.increaseVolume(mediaPlayer);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Both arguments are forwarded unchanged in one remote call, and any rejection comes back
     * through mExceptionListener.
     */
    @Override
    public void setEntertainmentMode(final EntertainmentMode eMode, final MediaPlayer mediaPlayer) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setEntertainmentMode(eMode, mediaPlayer);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * isMuted is a boxed Boolean and is forwarded as is, so a null value goes to the server
     * untouched.
     */
    @Override
    public void setMuted(final MediaPlayer mediaPlayer, final Boolean isMuted) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setMuted(mediaPlayer, isMuted);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Forwards the media player to the server without waiting for completion.
     */
    @Override
    public void shareSourceWithCar(final MediaPlayer mediaPlayer) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.shareSourceWithCar(mediaPlayer);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Subscribe pattern used by all seven event types: register locally, then ask the server for
     * events. The server subscription is requested on every call, not just for the first listener.
     */
    @Override
    public void subscribeGlobalAudioStatus(MediaAudioGlobalAudioStatusChangedListener listener) {
        // The listener is already in the notifier before the server is asked to send events, so
        // the remote request comes only after local registration.
        mMediaAudioGlobalAudioStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // If this remote call fails, the listener stays registered locally and the
                    // failure is reported only through mExceptionListener.
                    mRemoteServer.subscribeGlobalAudioStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe order as subscribeGlobalAudioStatus, using the instance audio
     * status notifier.
     */
    @Override
    public void subscribeInstanceAudioStatus(MediaAudioInstanceAudioStatusChangedListener listener) {
        mMediaAudioInstanceAudioStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeInstanceAudioStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Registers with the main-connections notifier, then subscribes remotely.
     * getListOfMainConnections is a separate one-time fetch and does not depend on this
     * subscription.
     */
    @Override
    public void subscribeListOfMainConnections(MediaAudioListOfMainConnectionsChangedListener listener) {
        mMediaAudioListOfMainConnectionsChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeListOfMainConnections();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same pattern for new-sink events.
     */
    @Override
    public void subscribeNewSinkEvent(MediaAudioNewSinkEventChangedListener listener) {
        mMediaAudioNewSinkEventChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNewSinkEvent();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same pattern for new-source events.
     */
    @Override
    public void subscribeNewSourceEvent(MediaAudioNewSourceEventChangedListener listener) {
        mMediaAudioNewSourceEventChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNewSourceEvent();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same pattern for removed-sink events.
     */
    @Override
    public void subscribeRemovedSinkEvent(MediaAudioRemovedSinkEventChangedListener listener) {
        mMediaAudioRemovedSinkEventChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRemovedSinkEvent();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same pattern for removed-source events.
     */
    @Override
    public void subscribeRemovedSourceEvent(MediaAudioRemovedSourceEventChangedListener listener) {
        mMediaAudioRemovedSourceEventChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRemovedSourceEvent();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    /**
     * Unsubscribe pattern used by all seven event types: the server subscription is cancelled only
     * when the last local listener leaves. For example, with two listeners registered, the first
     * unsubscribe only shrinks the notifier and the second one triggers the remote call.
     */
    @Override
    public void unsubscribeGlobalAudioStatus(MediaAudioGlobalAudioStatusChangedListener listener) {
        // Unregistering has to come before the hasAnyListenerRegistered check; otherwise the
        // listener being removed would still count and the server would never be unsubscribed.
        mMediaAudioGlobalAudioStatusChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioGlobalAudioStatusChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // If this remote call fails, the local notifier is already empty while the
                        // server may keep sending events. The failure goes only to
                        // mExceptionListener.
                        mRemoteServer.unsubscribeGlobalAudioStatus();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same last-listener rule as unsubscribeGlobalAudioStatus, using the instance audio status
     * notifier.
     */
    @Override
    public void unsubscribeInstanceAudioStatus(MediaAudioInstanceAudioStatusChangedListener listener) {
        mMediaAudioInstanceAudioStatusChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioInstanceAudioStatusChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeInstanceAudioStatus();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * The remote main-connections subscription ends only once no local listener of this type is
     * left.
     */
    @Override
    public void unsubscribeListOfMainConnections(
            MediaAudioListOfMainConnectionsChangedListener listener) {
        mMediaAudioListOfMainConnectionsChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioListOfMainConnectionsChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeListOfMainConnections();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same last-listener rule for new-sink events.
     */
    @Override
    public void unsubscribeNewSinkEvent(MediaAudioNewSinkEventChangedListener listener) {
        mMediaAudioNewSinkEventChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioNewSinkEventChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNewSinkEvent();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same last-listener rule for new-source events.
     */
    @Override
    public void unsubscribeNewSourceEvent(MediaAudioNewSourceEventChangedListener listener) {
        mMediaAudioNewSourceEventChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioNewSourceEventChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNewSourceEvent();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same last-listener rule for removed-sink events.
     */
    @Override
    public void unsubscribeRemovedSinkEvent(MediaAudioRemovedSinkEventChangedListener listener) {
        mMediaAudioRemovedSinkEventChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioRemovedSinkEventChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRemovedSinkEvent();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same last-listener rule for removed-source events. This notifier shares the class's
     * register-then-subscribe and unregister-then-check order.
     */
    @Override
    public void unsubscribeRemovedSourceEvent(MediaAudioRemovedSourceEventChangedListener listener) {
        mMediaAudioRemovedSourceEventChangedListener.unregister(listener);
        // check if any listener is still registered
        if (!mMediaAudioRemovedSourceEventChangedListener.hasAnyListenerRegistered()) {
            // remove listener from etch-server
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRemovedSourceEvent();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

}
