/*
 * Forwards media-browser operations to a remote TouchCommandInternal server by wrapping each one
 * in an EtchCall, or a Callable for createView, and handing it to EtchCallHelper.executeEtchCall.
 * Event listeners are kept in seven FilteredCallbackNotifier objects keyed by MediaInstance. Every
 * operation has two overloads: one takes a MediaInstance argument, and the other uses the instance
 * fixed at construction, so one object can serve all the instance-specific adapter interfaces it
 * implements. Subscribing always registers locally and then subscribes remotely, while the remote
 * unsubscribe is sent only when the last listener for that instance goes. Server failures go to
 * the exception listener and never reach the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediabrowser;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAssetResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCandidatesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCreatePlaylistFromQueryResultChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceBtAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceBtBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserIbaInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserIbaInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserIbaInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserInitialsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMiracastAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMiracastBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMiracastCAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserViewChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserWindowChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.WindowPropertiesWrapper;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * Touch implementation of the {@link MediaBrowserAdapter} interface and its media instance variants.
 */
public class MediaBrowserAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements MediaBrowserAdapter,
        MediaBrowserExternalDeviceUsbFrontAAdapter,
        MediaBrowserExternalDeviceUsbFrontBAdapter,
        MediaBrowserExternalDeviceUsbRearAAdapter,
        MediaBrowserExternalDeviceUsbRearBAdapter,
        MediaBrowserExternalDeviceUsbFrontAInstanceRearLAdapter,
        MediaBrowserExternalDeviceUsbFrontAInstanceRearRAdapter,
        MediaBrowserExternalDeviceUsbFrontBInstanceRearLAdapter,
        MediaBrowserExternalDeviceUsbFrontBInstanceRearRAdapter,
        MediaBrowserExternalDeviceUsbRearAInstanceRearLAdapter,
        MediaBrowserExternalDeviceUsbRearAInstanceRearRAdapter,
        MediaBrowserExternalDeviceUsbRearBInstanceRearLAdapter,
        MediaBrowserExternalDeviceUsbRearBInstanceRearRAdapter,
        MediaBrowserExternalDeviceBtAAdapter,
        MediaBrowserExternalDeviceBtBAdapter,
        MediaBrowserOpticalDriveFrontAdapter,
        MediaBrowserOpticalDriveRearAdapter,
        MediaBrowserMiracastAAdapter,
        MediaBrowserMiracastBAdapter,
        MediaBrowserMiracastCAdapter,
        MediaBrowserIbaInstanceFrontAdapter,
        MediaBrowserIbaInstanceRearRAdapter,
        MediaBrowserIbaInstanceRearLAdapter,
        MediaBrowserMusicCollectionInstanceFrontAdapter,
        MediaBrowserMusicCollectionInstanceRearLAdapter,
        MediaBrowserMusicCollectionInstanceRearRAdapter,
        MediaBrowserAudioVisualEffectsPlayerAdapter,
        MediaBrowserCarPlayMediaAdapter,
        MediaBrowserHdmiAdapter,
        MediaBrowserOnlineEntertainmentComponent1Adapter,
        MediaBrowserExternalDeviceUsbFrontASingleAdapter,
        MediaBrowserExternalDeviceUsbFrontBSingleAdapter,
        MediaBrowserExternalDeviceUsbRearASingleAdapter,
        MediaBrowserExternalDeviceUsbRearBSingleAdapter,
        MediaBrowserCarLifeMediaAdapter
{

    // Holds window-change listeners keyed by MediaInstance, so listeners for different instances
    // can sit in one notifier. unsubscribeWindow asks this notifier whether any listener is left
    // for an instance before it tells the server to stop.
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserWindowChangedListener> mMediaBrowserWindowChangedListener;
    // Holds capability listeners per MediaInstance. Both subscribeCapabilities overloads add to
    // it, and both unsubscribeCapabilities overloads check it before sending the remote
    // unsubscribe.
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserCapabilitiesChangedListener> mMediaBrowserCapabilitiesChangedListener;
    // Holds listeners for playlist-creation results per MediaInstance. The createPlaylistFromQuery
    // methods never touch it; only the subscribe and unsubscribe pair for this event does.
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener> mMediaBrowserCreatePlaylistFromQueryResultChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserCandidatesChangedListener> mMediaBrowserCandidatesChangedListener;
    // Used differently from the other notifiers. requestAsset calls request with a request id
    // rather than register with a MediaInstance, and no unsubscribe method in this class removes
    // entries from it.
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserAssetResponseListener> mMediaBrowserAssetResponseListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserViewChangedListener> mMediaBrowserViewChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaBrowserInitialsChangedListener> mMediaBrowserInitialsChangedListener;

    // The instance that every overload without a MediaInstance parameter sends to the server and
    // uses as the notifier key. It is set once in the constructor and never changes, so each
    // adapter object stays bound to exactly one instance.
    private final MediaInstance mediaInstance;

    // The notifiers come from the caller rather than being created here, so listener bookkeeping
    // lives in objects this adapter does not own. Nothing checks the arguments for null; a null
    // notifier would only fail when a subscribe, unsubscribe or requestAsset call first uses it.
    public MediaBrowserAdapterImpl(
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserWindowChangedListener> mediaBrowserWindowChangedListener,
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserCapabilitiesChangedListener> mediaBrowserCapabilitiesChangedListener,
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener> mediaBrowserCreatePlaylistFromQueryResultChangedListener,
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserCandidatesChangedListener> mediaBrowserCandidatesChangedListener,
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserAssetResponseListener> mediaBrowserAssetResponseListener,
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserViewChangedListener> mediaBrowserViewChangedListener,
            final FilteredCallbackNotifier<MediaInstance, MediaBrowserInitialsChangedListener> mediaBrowserInitialsChangedListener,
            final TouchCommandInternal remoteServer,
            final MediaInstance mediaInstance)
    {
        // The server goes to the base class. mRemoteServer and mExceptionListener, used
        // throughout, are not declared in this class, so they come from BaseAdapter.
        super(remoteServer);
        mMediaBrowserWindowChangedListener = mediaBrowserWindowChangedListener;
        mMediaBrowserCapabilitiesChangedListener = mediaBrowserCapabilitiesChangedListener;
        mMediaBrowserCreatePlaylistFromQueryResultChangedListener = mediaBrowserCreatePlaylistFromQueryResultChangedListener;
        mMediaBrowserCandidatesChangedListener = mediaBrowserCandidatesChangedListener;
        mMediaBrowserAssetResponseListener = mediaBrowserAssetResponseListener;
        mMediaBrowserViewChangedListener = mediaBrowserViewChangedListener;
        mMediaBrowserInitialsChangedListener = mediaBrowserInitialsChangedListener;
        // The this qualifier is required because the constructor parameter has the same name as
        // the field.
        this.mediaInstance = mediaInstance;
    }

    // In every overload that takes a MediaInstance, the parameter shadows the field of the same
    // name. The anonymous class therefore captures the caller's instance, and the field is
    // ignored.
    @Override
    public void createPlaylistFromQuery(final Integer view, final QueryWrapper query,
            final Boolean fillWithSimilarMusic, final String playListName,
            final WindowPropertiesWrapper windowProperties,
            final MediaInstance mediaInstance)
    {
        // The remote call runs inside an EtchCall given to executeEtchCall. This method has no
        // return value and waits on nothing, so its outcome shows up only through listeners or the
        // exception listener.
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    // The wrappers are unwrapped only when present: a null query or a null
                    // windowProperties is sent to the server as null instead of throwing a
                    // NullPointerException here. view, fillWithSimilarMusic and playListName are
                    // passed as given, nulls included.
                    mRemoteServer.createPlaylistFromQuery(view,
                            query != null ? query.unwrap() : null, fillWithSimilarMusic,
                            playListName, windowProperties != null ? windowProperties.unwrap() : null,
                            mediaInstance);
                } catch (TouchCommandException e)
                {
                    // A TouchCommandException from the server is caught inside run and forwarded,
                    // so it never propagates out of run. Other runtime exceptions are not caught
                    // at this level.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // createView is the only operation that returns a value, so it uses a Callable and a Future
    // instead of a fire-and-forget EtchCall.
    @Override
    public Integer createView(final MediaInstance mediaInstance)
    {
        // Given a Callable, executeEtchCall returns a Future, which lets this method wait for the
        // view id produced by the server.
        Future<Integer> result = EtchCallHelper
                .executeEtchCall(new Callable<Integer>()
                {
                    public Integer call() throws Exception
                    {
                        // Nothing is caught inside call, so a TouchCommandException or any other
                        // exception travels back through the Future and is sorted out in the catch
                        // block below.
                        return mRemoteServer.createView(mediaInstance);
                    }
                });
        try
        {
            // get blocks the calling thread until the server call finishes or fails. There is no
            // timeout, so a call that never completes leaves this thread waiting.
            return result.get();
        } catch (Exception e)
        {
            // An exception thrown by the callable arrives wrapped, with the original as its cause.
            // A TouchCommandException cause is unwrapped so the listener sees the same type the
            // void methods report. An interruption, whose cause is normally null, takes the else
            // branch and is reported as is.
            if (e.getCause() instanceof TouchCommandException)
            {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else
            {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        // Reached only after a failure, so callers get null instead of a view id. They must check
        // for it before passing the id to destroyView, moveView, moveViewByItem, queryView or
        // createPlaylistFromQuery.
        return null;
    }

    // No local record of created views is kept. Whether the view exists is left to the server, and
    // a rejection there reaches only the exception listener.
    @Override
    public void destroyView(final Integer view, final MediaInstance mediaInstance)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.destroyView(view, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // position is a Long passed straight through: there is no range or null check here, so any
    // such validation happens on the server side.
    @Override
    public void moveView(final Integer view, final Long position, final MediaInstance mediaInstance)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.moveView(view, position, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // targetItem is captured as-is, not copied, by the anonymous EtchCall.
    @Override
    public void moveViewByItem(final Integer view, final byte[] targetItem,
            final MediaInstance mediaInstance)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.moveViewByItem(view, targetItem, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Uses the same null-tolerant unwrapping as createPlaylistFromQuery. The results are not
    // returned here, so callers that want them need a subscription such as subscribeView or
    // subscribeWindow.
    @Override
    public void queryView(final Integer view, final QueryWrapper query,
            final WindowPropertiesWrapper windowProperties, final MediaInstance mediaInstance)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.queryView(view, query != null ? query.unwrap() : null,
                            windowProperties != null ? windowProperties.unwrap() : null,
                            mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // This is the only operation whose remote call carries no MediaInstance. The reply is tied to
    // the caller through requestId, so reusing a requestId that is still pending would hand the
    // listener slot to the newer request, depending on how the notifier treats duplicates.
    @Override
    public void requestAsset(final MediaBrowserAssetResponseListener listener,
            final Integer requestId, final String url)
    {
        // The listener is handed to the notifier before the remote request is queued, so a
        // response that arrives at once already has a listener waiting. Swapping these two steps
        // would open a window in which a reply finds no listener.
        mMediaBrowserAssetResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.requestAsset(requestId, url);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Both steps happen on every call, even when listeners for this instance already exist. For
    // example, two listeners subscribing for the same instance produce two register calls and two
    // remote subscribeCandidates requests.
    @Override
    public void subscribeCandidates(final MediaBrowserCandidatesChangedListener listener,
            final MediaInstance mediaInstance)
    {
        // The listener is registered before the remote subscribe is queued, so events the server
        // sends right after accepting the subscription already find it.
        mMediaBrowserCandidatesChangedListener.register(mediaInstance,
                listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeCandidates(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // This follows the same register-then-subscribe order as subscribeCandidates, but against the
    // capabilities notifier and the server's subscribeCapabilities call.
    @Override
    public void subscribeCapabilities(
            final MediaBrowserCapabilitiesChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserCapabilitiesChangedListener.register(mediaInstance,
                listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeCapabilities(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Each registration here should be matched by one unsubscribeCreatePlaylistFromQueryResult
    // call for the same instance. The remote unsubscribe is sent only once the last listener for
    // that instance has been removed.
    @Override
    public void subscribeCreatePlaylistFromQueryResult(
            final MediaBrowserCreatePlaylistFromQueryResultChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserCreatePlaylistFromQueryResultChangedListener
                .register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeCreatePlaylistFromQueryResult(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // A listener registered here stays in the notifier even if the remote subscribe later fails.
    // The failure reaches only the exception listener, so the local registration and the server
    // state can disagree.
    @Override
    public void subscribeInitials(final MediaBrowserInitialsChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserInitialsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeInitials(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Listeners are keyed by instance, not by view id. A listener added here is therefore tied to
    // the instance as a whole rather than to one view from createView.
    @Override
    public void subscribeView(final MediaBrowserViewChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserViewChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeView(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // This has the same structure as the other subscribe methods. The window notifier and the
    // server's subscribeWindow call are the only differences.
    @Override
    public void subscribeWindow(final MediaBrowserWindowChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserWindowChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeWindow(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // For example, listeners A and B are registered for instance X. Removing A leaves B, so
    // hasAnyListenerRegistered(X) is true and nothing is sent. Removing B leaves none, so
    // unsubscribeCandidates(X) goes to the server. Whenever no listener remains after the
    // unregister, the remote unsubscribe is sent.
    @Override
    public void unsubscribeCandidates(
            final MediaBrowserCandidatesChangedListener listener,
            final MediaInstance mediaInstance)
    {
        // The unregister must come before the check. Otherwise the listener being removed would
        // still be counted, and the final remote unsubscribe would never be sent.
        mMediaBrowserCandidatesChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserCandidatesChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeCandidates(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Listener removal is local and immediate. The remote unsubscribeCapabilities is queued only
    // when the instance has no capability listeners left, so other listeners for it keep receiving
    // events.
    @Override
    public void unsubscribeCapabilities(
            final MediaBrowserCapabilitiesChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserCapabilitiesChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserCapabilitiesChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeCapabilities(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // This check counts only create-playlist result listeners for this instance. Listeners in the
    // other six notifiers have no effect on whether this remote unsubscribe is sent.
    @Override
    public void unsubscribeCreatePlaylistFromQueryResult(
            final MediaBrowserCreatePlaylistFromQueryResultChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserCreatePlaylistFromQueryResultChangedListener.unregister(mediaInstance,
                listener);
        if (!mMediaBrowserCreatePlaylistFromQueryResultChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeCreatePlaylistFromQueryResult(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // If the server rejects the unsubscribe, the listener has already been removed locally, so no
    // listener receives any initials events that still arrive for this instance.
    @Override
    public void unsubscribeInitials(final MediaBrowserInitialsChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserInitialsChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserInitialsChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeInitials(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removing the last view listener for an instance sends unsubscribeView. Views created with
    // createView are left alone; destroying them needs destroyView.
    @Override
    public void unsubscribeView(final MediaBrowserViewChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserViewChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserViewChangedListener.hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeView(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // This uses the same last-listener rule as the other unsubscribe methods, applied to the
    // window notifier and the server's unsubscribeWindow call.
    @Override
    public void unsubscribeWindow(final MediaBrowserWindowChangedListener listener,
            final MediaInstance mediaInstance)
    {
        mMediaBrowserWindowChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserWindowChangedListener.hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeWindow(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // From here on, each overload omits the MediaInstance argument and uses the field set in the
    // constructor. Apart from that, each behaves like its explicit-instance counterpart above.
    @Override
    public void createPlaylistFromQuery(final Integer view, final QueryWrapper query,
            final Boolean fillWithSimilarMusic, final String playListName,
            final WindowPropertiesWrapper windowProperties)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    // mediaInstance here resolves to the field, because this overload has no
                    // parameter of that name.
                    mRemoteServer.createPlaylistFromQuery(view,
                            query != null ? query.unwrap() : null, fillWithSimilarMusic,
                            playListName, windowProperties != null ? windowProperties.unwrap() : null, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The view is destroyed on the adapter's own instance. A view id obtained for a different
    // instance is still sent, paired with this instance.
    @Override
    public void destroyView(final Integer view)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.destroyView(view, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Like the explicit-instance moveView, position is forwarded without checks, and failures
    // reach only the exception listener.
    @Override
    public void moveView(final Integer view, final Long position)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.moveView(view, position, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Again the byte array is captured rather than copied before the EtchCall is handed over.
    @Override
    public void moveViewByItem(final Integer view, final byte[] targetItem)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.moveViewByItem(view, targetItem, mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // query and windowProperties are unwrapped inside run rather than before the call is queued.
    // Their state when run executes is what reaches the server.
    @Override
    public void queryView(final Integer view, final QueryWrapper query,
            final WindowPropertiesWrapper windowProperties)
    {
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.queryView(view, query != null ? query.unwrap() : null,
                            windowProperties != null ? windowProperties.unwrap() : null,
                            mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Listeners added here use the field as their key. Listeners added through the explicit
    // overload with an equal instance therefore count toward the same total, and either
    // unsubscribe overload can end the remote subscription.
    @Override
    public void subscribeCandidates(final MediaBrowserCandidatesChangedListener listener)
    {
        mMediaBrowserCandidatesChangedListener.register(mediaInstance,
                listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeCandidates(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // As with the other subscribe overloads, the remote subscribeCapabilities request goes out on
    // every call, not only on the first registration for this instance.
    @Override
    public void subscribeCapabilities(
            final MediaBrowserCapabilitiesChangedListener listener)
    {
        mMediaBrowserCapabilitiesChangedListener.register(mediaInstance,
                listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeCapabilities(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The field supplies both the notifier key and the server argument, so these always refer to
    // the same instance.
    @Override
    public void subscribeCreatePlaylistFromQueryResult(
            final MediaBrowserCreatePlaylistFromQueryResultChangedListener listener)
    {
        mMediaBrowserCreatePlaylistFromQueryResultChangedListener
                .register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeCreatePlaylistFromQueryResult(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The listener is registered before the remote call for the same reason as in the explicit
    // overload: early events must find it.
    @Override
    public void subscribeInitials(final MediaBrowserInitialsChangedListener listener)
    {
        mMediaBrowserInitialsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeInitials(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // This registers with the view notifier and then sends subscribeView for the adapter's fixed
    // instance.
    @Override
    public void subscribeView(final MediaBrowserViewChangedListener listener)
    {
        mMediaBrowserViewChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeView(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The window listener is keyed by the field. A later unsubscribeWindow(listener) on this
    // object removes the same entry.
    @Override
    public void subscribeWindow(final MediaBrowserWindowChangedListener listener)
    {
        mMediaBrowserWindowChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall()
        {
            @Override
            public void run()
            {
                try
                {
                    mRemoteServer.subscribeWindow(mediaInstance);
                } catch (TouchCommandException e)
                {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The last-listener check uses the field, so the remote unsubscribe is sent only when no
    // candidates listener remains for this adapter's instance. That includes any listeners
    // registered through the explicit-instance overload with an equal instance.
    @Override
    public void unsubscribeCandidates(
            final MediaBrowserCandidatesChangedListener listener)
    {
        mMediaBrowserCandidatesChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserCandidatesChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeCandidates(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // The remote call depends on what the notifier reports after the unregister, not on whether
    // this particular listener was ever registered.
    @Override
    public void unsubscribeCapabilities(
            final MediaBrowserCapabilitiesChangedListener listener)
    {
        mMediaBrowserCapabilitiesChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserCapabilitiesChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeCapabilities(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // This has the same structure as the explicit-instance version, with the field as both key and
    // server argument.
    @Override
    public void unsubscribeCreatePlaylistFromQueryResult(
            final MediaBrowserCreatePlaylistFromQueryResultChangedListener listener)
    {
        mMediaBrowserCreatePlaylistFromQueryResultChangedListener.unregister(mediaInstance,
                listener);
        if (!mMediaBrowserCreatePlaylistFromQueryResultChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeCreatePlaylistFromQueryResult(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removal is local and immediate. The server call follows only when the instance has no
    // initials listeners left.
    @Override
    public void unsubscribeInitials(final MediaBrowserInitialsChangedListener listener)
    {
        mMediaBrowserInitialsChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserInitialsChangedListener
                .hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeInitials(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // This sends unsubscribeView for the field's instance once its last view listener is gone.
    @Override
    public void unsubscribeView(final MediaBrowserViewChangedListener listener)
    {
        mMediaBrowserViewChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserViewChangedListener.hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeView(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // This is the last unsubscribe overload. It uses the same rule as the others, applied to the
    // window notifier.
    @Override
    public void unsubscribeWindow(final MediaBrowserWindowChangedListener listener)
    {
        mMediaBrowserWindowChangedListener.unregister(mediaInstance, listener);
        if (!mMediaBrowserWindowChangedListener.hasAnyListenerRegistered(mediaInstance))
        {
            EtchCallHelper.executeEtchCall(new EtchCall()
            {
                @Override
                public void run()
                {
                    try
                    {
                        mRemoteServer.unsubscribeWindow(mediaInstance);
                    } catch (TouchCommandException e)
                    {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // This has the same blocking, unwrapping and null-on-failure behaviour as
    // createView(MediaInstance), with the field as the instance. A null result means the failure
    // has already been reported to the exception listener.
    @Override
    public Integer createView()
    {
        Future<Integer> result = EtchCallHelper
                .executeEtchCall(new Callable<Integer>()
                {
                    public Integer call() throws Exception
                    {
                        return mRemoteServer.createView(mediaInstance);
                    }
                });
        try
        {
            // There is no timeout: the caller waits for as long as the server call takes.
            return result.get();
        } catch (Exception e)
        {
            if (e.getCause() instanceof TouchCommandException)
            {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else
            {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        // Callers must treat null as a failed creation rather than as a valid view id.
        return null;
    }

}
