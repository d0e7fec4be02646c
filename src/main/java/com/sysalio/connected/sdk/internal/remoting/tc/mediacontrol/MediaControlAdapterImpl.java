/*
 * Adapts the SDK's MediaControlAdapter calls onto a remote TouchCommandInternal server, with one
 * remote method per adapter method, each sent through EtchCallHelper.executeEtchCall inside an
 * anonymous EtchCall. A TouchCommandException from the server is caught in that call and handed to
 * the inherited mExceptionListener, so no adapter method throws it to its caller. Request methods
 * file the caller's listener in a CallbackNotifier under the request id before asking the server.
 * Subscribe methods register a listener and then subscribe remotely, and unsubscribe methods
 * unregister and cancel remotely only once that notifier has no listener left. Setters unwrap SDK
 * wrapper structs into TouchCommand types and file no listener, and this class registers listeners
 * but never calls one itself.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMuteState;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlSystemProperty;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlConnectResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainConnectionsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinkNotificationConfigurationsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinkSoundPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinksResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourceNotificationConfigurationsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourceSoundPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourcesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListOfMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSinkClassesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSourceClassesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSystemPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainConnectionStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSinkNotificationConfigurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSinkSoundPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSourceNotificationConfigurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSourceSoundPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewSinkChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewSourceChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNumberOfSinkClassesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNumberOfSourceClassesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedSinkChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedSourceChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkAvailabilityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkMuteStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkMuteStateResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkNotificationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkUpdateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceAvailabilityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceNotificationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceUpdateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSystemPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlTimingInformationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlTimingInformationResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlVolumeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * Implementation of {@link MediaControlAdapter}.
 */
public class MediaControlAdapterImpl extends BaseAdapter<TouchCommandInternal> implements MediaControlAdapter {

    /**
     * Thirty-seven notifiers, one per listener type, handed in by the constructor and never
     * reassigned. The constructor's caller keeps the same objects, so every listener filed here
     * goes into shared state, not into a copy owned by this adapter. Response-type notifiers are
     * filled only through request(requestId, listener), and change-type notifiers only through
     * register and unregister.
     */
    private final CallbackNotifier<MediaControlNewSinkChangedListener> mMediaControlNewSinkChangedListener;
    /**
     * Despite the Listener suffix on the field names, each field holds a CallbackNotifier, not a
     * single listener.
     */
    private final CallbackNotifier<MediaControlListSinkClassesResponseListener> mMediaControlListSinkClassesResponseListener;
    private final CallbackNotifier<MediaControlListSystemPropertiesResponseListener> mMediaControlListSystemPropertiesResponseListener;
    private final CallbackNotifier<MediaControlNumberOfSinkClassesChangedListener> mMediaControlNumberOfSinkClassesChangedListener;
    private final CallbackNotifier<MediaControlListOfMainConnectionChangedListener> mMediaControlListOfMainConnectionChangedListener;
    private final CallbackNotifier<MediaControlTimingInformationChangedListener> mMediaControlTimingInformationChangedListener;
    private final CallbackNotifier<MediaControlSinkNotificationChangedListener> mMediaControlSinkNotificationChangedListener;
    private final CallbackNotifier<MediaControlSinkUpdateChangedListener> mMediaControlSinkUpdateChangedListener;
    private final CallbackNotifier<MediaControlSinkMuteStateChangedListener> mMediaControlSinkMuteStateChangedListener;
    private final CallbackNotifier<MediaControlListSourceClassesResponseListener> mMediaControlListSourceClassesResponseListener;
    /**
     * Keyed by request id; requestConnect is the only method that files into it.
     */
    private final CallbackNotifier<MediaControlConnectResponseListener> mMediaControlConnectResponseListener;
    private final CallbackNotifier<MediaControlListMainSinkSoundPropertiesResponseListener> mMediaControlListMainSinkSoundPropertiesResponseListener;
    private final CallbackNotifier<MediaControlListMainSourceSoundPropertiesResponseListener> mMediaControlListMainSourceSoundPropertiesResponseListener;
    private final CallbackNotifier<MediaControlRemovedSourceChangedListener> mMediaControlRemovedSourceChangedListener;
    private final CallbackNotifier<MediaControlRemovedMainConnectionChangedListener> mMediaControlRemovedMainConnectionChangedListener;
    private final CallbackNotifier<MediaControlNewSourceChangedListener> mMediaControlNewSourceChangedListener;
    private final CallbackNotifier<MediaControlTimingInformationResponseListener> mMediaControlTimingInformationResponseListener;
    private final CallbackNotifier<MediaControlMainSinkSoundPropertyChangedListener> mMediaControlMainSinkSoundPropertyChangedListener;
    private final CallbackNotifier<MediaControlMainSinkNotificationConfigurationChangedListener> mMediaControlMainSinkNotificationConfigurationChangedListener;
    private final CallbackNotifier<MediaControlMainSourceSoundPropertyChangedListener> mMediaControlMainSourceSoundPropertyChangedListener;
    private final CallbackNotifier<MediaControlListMainSourceNotificationConfigurationsResponseListener> mMediaControlListMainSourceNotificationConfigurationsResponseListener;
    private final CallbackNotifier<MediaControlListMainSinksResponseListener> mMediaControlListMainSinksResponseListener;
    /**
     * Shared by subscribeVolume and unsubscribeVolume; whether it still holds a listener decides
     * if the remote volume subscription is cancelled.
     */
    private final CallbackNotifier<MediaControlVolumeChangedListener> mMediaControlVolumeChangedListener;
    private final CallbackNotifier<MediaControlSourceUpdateChangedListener> mMediaControlSourceUpdateChangedListener;
    private final CallbackNotifier<MediaControlListMainConnectionsResponseListener> mMediaControlListMainConnectionsResponseListener;
    private final CallbackNotifier<MediaControlRemovedSinkChangedListener> mMediaControlRemovedSinkChangedListener;
    /**
     * Filled only by requestSinkMuteState. setSinkMuteState files nothing, and mute-state changes
     * go through the separate change notifier declared above.
     */
    private final CallbackNotifier<MediaControlSinkMuteStateResponseListener> mMediaControlSinkMuteStateResponseListener;
    private final CallbackNotifier<MediaControlSinkAvailabilityChangedListener> mMediaControlSinkAvailabilityChangedListener;
    private final CallbackNotifier<MediaControlNewMainConnectionChangedListener> mMediaControlNewMainConnectionChangedListener;
    private final CallbackNotifier<MediaControlListMainSinkNotificationConfigurationsResponseListener> mMediaControlListMainSinkNotificationConfigurationsResponseListener;
    private final CallbackNotifier<MediaControlNumberOfSourceClassesChangedListener> mMediaControlNumberOfSourceClassesChangedListener;
    /**
     * A change notifier, so it holds listeners added by register with no request id; both
     * subscribeMainConnectionState and unsubscribeMainConnectionState act on it.
     */
    private final CallbackNotifier<MediaControlMainConnectionStateChangedListener> mMediaControlMainConnectionStateChangedListener;
    private final CallbackNotifier<MediaControlListMainSourcesResponseListener> mMediaControlListMainSourcesResponseListener;
    private final CallbackNotifier<MediaControlSystemPropertyChangedListener> mMediaControlSystemPropertyChangedListener;
    private final CallbackNotifier<MediaControlSourceNotificationChangedListener> mMediaControlSourceNotificationChangedListener;
    private final CallbackNotifier<MediaControlMainSourceNotificationConfigurationChangedListener> mMediaControlMainSourceNotificationConfigurationChangedListener;
    private final CallbackNotifier<MediaControlSourceAvailabilityChangedListener> mMediaControlSourceAvailabilityChangedListener;

    /**
     * Takes the notifiers in the same order as the field declarations, followed by the server.
     * Every parameter has a distinct CallbackNotifier type argument, so passing two notifiers in
     * swapped positions fails to compile instead of silently crossing wires.
     */
    public MediaControlAdapterImpl(
       final CallbackNotifier<MediaControlNewSinkChangedListener> mediaControlNewSinkChangedListener,
        final CallbackNotifier<MediaControlListSinkClassesResponseListener> mediaControlListSinkClassesResponseListener,
        final CallbackNotifier<MediaControlListSystemPropertiesResponseListener> mediaControlListSystemPropertiesResponseListener,
        final CallbackNotifier<MediaControlNumberOfSinkClassesChangedListener> mediaControlNumberOfSinkClassesChangedListener,
        final CallbackNotifier<MediaControlListOfMainConnectionChangedListener> mediaControlListOfMainConnectionChangedListener,
        final CallbackNotifier<MediaControlTimingInformationChangedListener> mediaControlTimingInformationChangedListener,
        final CallbackNotifier<MediaControlSinkNotificationChangedListener> mediaControlSinkNotificationChangedListener,
        final CallbackNotifier<MediaControlSinkUpdateChangedListener> mediaControlSinkUpdateChangedListener,
        final CallbackNotifier<MediaControlSinkMuteStateChangedListener> mediaControlSinkMuteStateChangedListener,
        final CallbackNotifier<MediaControlListSourceClassesResponseListener> mediaControlListSourceClassesResponseListener,
        final CallbackNotifier<MediaControlConnectResponseListener> mediaControlConnectResponseListener,
        final CallbackNotifier<MediaControlListMainSinkSoundPropertiesResponseListener> mediaControlListMainSinkSoundPropertiesResponseListener,
        final CallbackNotifier<MediaControlListMainSourceSoundPropertiesResponseListener> mediaControlListMainSourceSoundPropertiesResponseListener,
        final CallbackNotifier<MediaControlRemovedSourceChangedListener> mediaControlRemovedSourceChangedListener,
        final CallbackNotifier<MediaControlRemovedMainConnectionChangedListener> mediaControlRemovedMainConnectionChangedListener,
        final CallbackNotifier<MediaControlNewSourceChangedListener> mediaControlNewSourceChangedListener,
        final CallbackNotifier<MediaControlTimingInformationResponseListener> mediaControlTimingInformationResponseListener,
        final CallbackNotifier<MediaControlMainSinkSoundPropertyChangedListener> mediaControlMainSinkSoundPropertyChangedListener,
        final CallbackNotifier<MediaControlMainSinkNotificationConfigurationChangedListener> mediaControlMainSinkNotificationConfigurationChangedListener,
        final CallbackNotifier<MediaControlMainSourceSoundPropertyChangedListener> mediaControlMainSourceSoundPropertyChangedListener,
        final CallbackNotifier<MediaControlListMainSourceNotificationConfigurationsResponseListener> mediaControlListMainSourceNotificationConfigurationsResponseListener,
        final CallbackNotifier<MediaControlListMainSinksResponseListener> mediaControlListMainSinksResponseListener,
        final CallbackNotifier<MediaControlVolumeChangedListener> mediaControlVolumeChangedListener,
        final CallbackNotifier<MediaControlSourceUpdateChangedListener> mediaControlSourceUpdateChangedListener,
        final CallbackNotifier<MediaControlListMainConnectionsResponseListener> mediaControlListMainConnectionsResponseListener,
        final CallbackNotifier<MediaControlRemovedSinkChangedListener> mediaControlRemovedSinkChangedListener,
        final CallbackNotifier<MediaControlSinkMuteStateResponseListener> mediaControlSinkMuteStateResponseListener,
        final CallbackNotifier<MediaControlSinkAvailabilityChangedListener> mediaControlSinkAvailabilityChangedListener,
        final CallbackNotifier<MediaControlNewMainConnectionChangedListener> mediaControlNewMainConnectionChangedListener,
        final CallbackNotifier<MediaControlListMainSinkNotificationConfigurationsResponseListener> mediaControlListMainSinkNotificationConfigurationsResponseListener,
        final CallbackNotifier<MediaControlNumberOfSourceClassesChangedListener> mediaControlNumberOfSourceClassesChangedListener,
        final CallbackNotifier<MediaControlMainConnectionStateChangedListener> mediaControlMainConnectionStateChangedListener,
        final CallbackNotifier<MediaControlListMainSourcesResponseListener> mediaControlListMainSourcesResponseListener,
        final CallbackNotifier<MediaControlSystemPropertyChangedListener> mediaControlSystemPropertyChangedListener,
        final CallbackNotifier<MediaControlSourceNotificationChangedListener> mediaControlSourceNotificationChangedListener,
        final CallbackNotifier<MediaControlMainSourceNotificationConfigurationChangedListener> mediaControlMainSourceNotificationConfigurationChangedListener,
        final CallbackNotifier<MediaControlSourceAvailabilityChangedListener> mediaControlSourceAvailabilityChangedListener,
        final TouchCommandInternal server) {
        // Hands the server to BaseAdapter; mRemoteServer and mExceptionListener, used by every
        // method below, are not declared in this class and are inherited from it.
        super(server);
        
        // Arguments are stored without null checks. A null notifier is kept as is and fails with a
        // NullPointerException only when a method that uses that field is called.
        this.mMediaControlNewSinkChangedListener = mediaControlNewSinkChangedListener;
        this.mMediaControlListSinkClassesResponseListener = mediaControlListSinkClassesResponseListener;
        this.mMediaControlListSystemPropertiesResponseListener = mediaControlListSystemPropertiesResponseListener;
        this.mMediaControlNumberOfSinkClassesChangedListener = mediaControlNumberOfSinkClassesChangedListener;
        this.mMediaControlListOfMainConnectionChangedListener = mediaControlListOfMainConnectionChangedListener;
        this.mMediaControlTimingInformationChangedListener = mediaControlTimingInformationChangedListener;
        this.mMediaControlSinkNotificationChangedListener = mediaControlSinkNotificationChangedListener;
        this.mMediaControlSinkUpdateChangedListener = mediaControlSinkUpdateChangedListener;
        this.mMediaControlSinkMuteStateChangedListener = mediaControlSinkMuteStateChangedListener;
        this.mMediaControlListSourceClassesResponseListener = mediaControlListSourceClassesResponseListener;
        this.mMediaControlConnectResponseListener = mediaControlConnectResponseListener;
        this.mMediaControlListMainSinkSoundPropertiesResponseListener = mediaControlListMainSinkSoundPropertiesResponseListener;
        this.mMediaControlListMainSourceSoundPropertiesResponseListener = mediaControlListMainSourceSoundPropertiesResponseListener;
        this.mMediaControlRemovedSourceChangedListener = mediaControlRemovedSourceChangedListener;
        this.mMediaControlRemovedMainConnectionChangedListener = mediaControlRemovedMainConnectionChangedListener;
        this.mMediaControlNewSourceChangedListener = mediaControlNewSourceChangedListener;
        this.mMediaControlTimingInformationResponseListener = mediaControlTimingInformationResponseListener;
        this.mMediaControlMainSinkSoundPropertyChangedListener = mediaControlMainSinkSoundPropertyChangedListener;
        this.mMediaControlMainSinkNotificationConfigurationChangedListener = mediaControlMainSinkNotificationConfigurationChangedListener;
        this.mMediaControlMainSourceSoundPropertyChangedListener = mediaControlMainSourceSoundPropertyChangedListener;
        this.mMediaControlListMainSourceNotificationConfigurationsResponseListener = mediaControlListMainSourceNotificationConfigurationsResponseListener;
        this.mMediaControlListMainSinksResponseListener = mediaControlListMainSinksResponseListener;
        this.mMediaControlVolumeChangedListener = mediaControlVolumeChangedListener;
        this.mMediaControlSourceUpdateChangedListener = mediaControlSourceUpdateChangedListener;
        this.mMediaControlListMainConnectionsResponseListener = mediaControlListMainConnectionsResponseListener;
        this.mMediaControlRemovedSinkChangedListener = mediaControlRemovedSinkChangedListener;
        this.mMediaControlSinkMuteStateResponseListener = mediaControlSinkMuteStateResponseListener;
        this.mMediaControlSinkAvailabilityChangedListener = mediaControlSinkAvailabilityChangedListener;
        this.mMediaControlNewMainConnectionChangedListener = mediaControlNewMainConnectionChangedListener;
        this.mMediaControlListMainSinkNotificationConfigurationsResponseListener = mediaControlListMainSinkNotificationConfigurationsResponseListener;
        this.mMediaControlNumberOfSourceClassesChangedListener = mediaControlNumberOfSourceClassesChangedListener;
        this.mMediaControlMainConnectionStateChangedListener = mediaControlMainConnectionStateChangedListener;
        this.mMediaControlListMainSourcesResponseListener = mediaControlListMainSourcesResponseListener;
        this.mMediaControlSystemPropertyChangedListener = mediaControlSystemPropertyChangedListener;
        this.mMediaControlSourceNotificationChangedListener = mediaControlSourceNotificationChangedListener;
        this.mMediaControlMainSourceNotificationConfigurationChangedListener = mediaControlMainSourceNotificationConfigurationChangedListener;
        this.mMediaControlSourceAvailabilityChangedListener = mediaControlSourceAvailabilityChangedListener;
    }


    /**
     * Tears down a main connection by id with no listener and no request id, so success is never
     * reported here; only a TouchCommandException surfaces, through mExceptionListener. A null
     * mainConnectionID is passed on unchecked.
     */
    @Override
    public void disconnect(final Integer mainConnectionID) {
        // The anonymous EtchCall captures mainConnectionID, which is why the parameter is final;
        // the remote call sits inside run(), not in this method body.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.disconnect(mainConnectionID);
                } catch (TouchCommandException e) {
                    // Catching inside run() keeps the failure from reaching the caller of
                    // disconnect. Only TouchCommandException is caught; any unchecked exception
                    // thrown by mRemoteServer leaves run() unchanged.
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Files the listener under requestId in the connect notifier, then asks the server to connect
     * sourceId to sinkId under that same id. The request id is the only link between the answer
     * and this listener; what a second call with a still-pending id does is decided by
     * CallbackNotifier.request.
     */
    @Override
    public void requestConnect(final MediaControlConnectResponseListener listener, final Integer requestId, final Integer sourceId,final Integer sinkId) {
        // Filing happens before the EtchCall is built, so the listener is already in the notifier
        // if the answer arrives during or right after the remote call.
        mMediaControlConnectResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    // The same requestId used as the notifier key is sent with the call, keeping
                    // the local key and the remote request id equal.
                    mRemoteServer.requestConnect(requestId, sourceId, sinkId);
                } catch (TouchCommandException e) {
                    // The listener filed above is left in the notifier when the call fails; this
                    // method does not withdraw it.
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Same request pattern with no extra argument. Example: requestId 7 puts the listener under
     * key 7 in mMediaControlListMainConnectionsResponseListener and then sends
     * requestListMainConnections(7).
     */
    @Override
    public void requestListMainConnections(final MediaControlListMainConnectionsResponseListener listener, final Integer requestId) {
        mMediaControlListMainConnectionsResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainConnections(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * The sinkID reaches only the server, while the notifier key is requestId alone. Two pending
     * requests for different sinks therefore still need different request ids, since sinkID does
     * not tell them apart locally.
     */
    @Override
    public void requestListMainSinkNotificationConfigurations(final MediaControlListMainSinkNotificationConfigurationsResponseListener listener, final Integer requestId,final Integer sinkID) {
        mMediaControlListMainSinkNotificationConfigurationsResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainSinkNotificationConfigurations(requestId, sinkID);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Same shape as the notification-configuration request above, but filed in the sink
     * sound-property notifier, a different field, so the same requestId may be pending in both at
     * once.
     */
    @Override
    public void requestListMainSinkSoundProperties(final MediaControlListMainSinkSoundPropertiesResponseListener listener, final Integer requestId,final Integer sinkID) {
        mMediaControlListMainSinkSoundPropertiesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainSinkSoundProperties(requestId, sinkID);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Lists all main sinks; with no sink or source id, requestId is the only value sent to the
     * server.
     */
    @Override
    public void requestListMainSinks(final MediaControlListMainSinksResponseListener listener, final Integer requestId) {
        mMediaControlListMainSinksResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainSinks(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Source counterpart of the sink notification-configuration request: sourceID goes to the
     * server as is, null included, and the listener is keyed by requestId only.
     */
    @Override
    public void requestListMainSourceNotificationConfigurations(final MediaControlListMainSourceNotificationConfigurationsResponseListener listener, final Integer requestId,final Integer sourceID) {
        mMediaControlListMainSourceNotificationConfigurationsResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainSourceNotificationConfigurations(requestId, sourceID);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Source counterpart of requestListMainSinkSoundProperties, filed in its own notifier; only
     * requestId and sourceID are forwarded.
     */
    @Override
    public void requestListMainSourceSoundProperties(final MediaControlListMainSourceSoundPropertiesResponseListener listener, final Integer requestId,final Integer sourceID) {
        mMediaControlListMainSourceSoundPropertiesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainSourceSoundProperties(requestId, sourceID);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Lists all main sources; it pairs with requestListMainSinks, and each uses its own notifier,
     * so their request ids are matched separately.
     */
    @Override
    public void requestListMainSources(final MediaControlListMainSourcesResponseListener listener, final Integer requestId) {
        mMediaControlListMainSourcesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListMainSources(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Lists sink classes. This class files listeners in response notifiers and never removes
     * entries from them.
     */
    @Override
    public void requestListSinkClasses(final MediaControlListSinkClassesResponseListener listener, final Integer requestId) {
        mMediaControlListSinkClassesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListSinkClasses(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Lists source classes, the source-side counterpart of requestListSinkClasses, sent with
     * requestId only.
     */
    @Override
    public void requestListSourceClasses(final MediaControlListSourceClassesResponseListener listener, final Integer requestId) {
        mMediaControlListSourceClassesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListSourceClasses(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Lists system properties. setSystemProperty changes one without any listener, and
     * subscribeSystemProperty follows changes through a separate change notifier.
     */
    @Override
    public void requestListSystemProperties(final MediaControlListSystemPropertiesResponseListener listener, final Integer requestId) {
        mMediaControlListSystemPropertiesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestListSystemProperties(requestId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Reads the mute state of one sink as a one-off reply matched by requestId; sinkId is
     * forwarded without checks.
     */
    @Override
    public void requestSinkMuteState(final MediaControlSinkMuteStateResponseListener listener, final Integer requestId,final Integer sinkId) {
        mMediaControlSinkMuteStateResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestSinkMuteState(requestId, sinkId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Asks for timing information of one main connection. The reply is matched to the listener by
     * requestId, while mainConnectionID is forwarded unchecked.
     */
    @Override
    public void requestTimingInformation(final MediaControlTimingInformationResponseListener listener, final Integer requestId,final Integer mainConnectionID) {
        mMediaControlTimingInformationResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {           
                    mRemoteServer.requestTimingInformation(requestId, mainConnectionID);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Fire-and-forget: no listener is filed and no request id exists, so a TouchCommandException
     * passed to mExceptionListener is the only feedback.
     */
    @Override
    public void setMainSinkNotificationConfiguration(final Integer sinkID,final MediaControlNotificationConfigurationWrapper mainNotificationConfiguration) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // A null wrapper is sent as a null struct instead of being rejected; otherwise
                    // unwrap() converts it into the TouchCommand type the server expects.
                    MediaControlNotificationConfiguration mainNotificationConfigurationEtchObject = null;
                    if (mainNotificationConfiguration != null) {
                        // unwrap() runs inside run() and inside the try, but only
                        // TouchCommandException is caught, so any other exception from unwrap()
                        // leaves run() uncaught.
                        mainNotificationConfigurationEtchObject =mainNotificationConfiguration.unwrap();
                    }
                    mRemoteServer.setMainSinkNotificationConfiguration(sinkID, mainNotificationConfigurationEtchObject);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Sets one sound property on a sink, using the same null-tolerant unwrap as the notification
     * setter above; sinkID is forwarded without checks.
     */
    @Override
    public void setMainSinkSoundProperty(final Integer sinkID,final MediaControlMainSoundPropertyWrapper soundProperty) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // Null stays null here, so a null soundProperty reaches
                    // setMainSinkSoundProperty on the server as null.
                    MediaControlMainSoundProperty soundPropertyEtchObject = null;
                    if (soundProperty != null) {
                        soundPropertyEtchObject =soundProperty.unwrap();
                    }
                    mRemoteServer.setMainSinkSoundProperty(sinkID, soundPropertyEtchObject);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Source counterpart of setMainSinkNotificationConfiguration; the same wrapper type is
     * unwrapped the same way, and a null wrapper is forwarded as null.
     */
    @Override
    public void setMainSourceNotificationConfiguration(final Integer sourceID,final MediaControlNotificationConfigurationWrapper mainNotificationConfiguration) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    MediaControlNotificationConfiguration mainNotificationConfigurationEtchObject = null;
                    if (mainNotificationConfiguration != null) {
                        mainNotificationConfigurationEtchObject =mainNotificationConfiguration.unwrap();
                    }
                    mRemoteServer.setMainSourceNotificationConfiguration(sourceID, mainNotificationConfigurationEtchObject);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Source counterpart of setMainSinkSoundProperty; a null soundProperty is sent as null and
     * sourceID is forwarded unchecked.
     */
    @Override
    public void setMainSourceSoundProperty(final Integer sourceID,final MediaControlMainSoundPropertyWrapper soundProperty) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    MediaControlMainSoundProperty soundPropertyEtchObject = null;
                    if (soundProperty != null) {
                        soundPropertyEtchObject =soundProperty.unwrap();
                    }
                    mRemoteServer.setMainSourceSoundProperty(sourceID, soundPropertyEtchObject);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * MediaControlMuteState is already a TouchCommand type, so unlike the wrapper setters there is
     * no unwrap step and muteState goes to the server as given.
     */
    @Override
    public void setSinkMuteState(final Integer sinkID,final MediaControlMuteState muteState) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSinkMuteState(sinkID, muteState);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Not scoped to a sink or source: the whole call is one unwrapped property, and a null wrapper
     * becomes a null argument.
     */
    @Override
    public void setSystemProperty(final MediaControlSystemPropertyWrapper property) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    MediaControlSystemProperty propertyEtchObject = null;
                    if (property != null) {
                        propertyEtchObject =property.unwrap();
                    }
                    mRemoteServer.setSystemProperty(propertyEtchObject);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Sends an absolute volume for one sink, while volumeStep at the end of the class sends a step
     * instead. Neither sinkID nor volume is range- or null-checked here.
     */
    @Override
    public void setVolume(final Integer sinkID,final Integer volume) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setVolume(sinkID, volume);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Registers the listener, then always sends the remote subscribe, even when other listeners
     * are already registered. Subscribes are therefore not counted. With listeners A and B, the
     * server receives subscribeListOfMainConnection twice. Unsubscribing A sends nothing, and only
     * unsubscribing B, which empties the notifier, sends the single remote unsubscribe.
     */
    @Override
    public void subscribeListOfMainConnection(MediaControlListOfMainConnectionChangedListener listener) {
        // Registering before the remote subscribe means the listener is already in the notifier
        // when the first change could be pushed.
        mMediaControlListOfMainConnectionChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // The remote subscribe takes no arguments; which listeners it serves is known
                    // only through the notifier.
                    mRemoteServer.subscribeListOfMainConnection();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows main connection state changes, with the same register-then-subscribe order, and
     * pairs with unsubscribeMainConnectionState on the same notifier.
     */
    @Override
    public void subscribeMainConnectionState(MediaControlMainConnectionStateChangedListener listener) {
        mMediaControlMainConnectionStateChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMainConnectionState();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows sink notification configuration changes; no sink id is passed, so the subscription
     * is not narrowed to one sink here.
     */
    @Override
    public void subscribeMainSinkNotificationConfiguration(MediaControlMainSinkNotificationConfigurationChangedListener listener) {
        mMediaControlMainSinkNotificationConfigurationChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMainSinkNotificationConfiguration();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows sink sound-property changes. Registration goes to the change notifier, separate from
     * the one requestListMainSinkSoundProperties fills.
     */
    @Override
    public void subscribeMainSinkSoundProperty(MediaControlMainSinkSoundPropertyChangedListener listener) {
        mMediaControlMainSinkSoundPropertyChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMainSinkSoundProperty();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows source notification configuration changes, the source-side twin of
     * subscribeMainSinkNotificationConfiguration with its own notifier.
     */
    @Override
    public void subscribeMainSourceNotificationConfiguration(MediaControlMainSourceNotificationConfigurationChangedListener listener) {
        mMediaControlMainSourceNotificationConfigurationChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMainSourceNotificationConfiguration();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows source sound-property changes. Calling it twice with the same listener still sends
     * two remote subscribes, since no check precedes the remote call.
     */
    @Override
    public void subscribeMainSourceSoundProperty(MediaControlMainSourceSoundPropertyChangedListener listener) {
        mMediaControlMainSourceSoundPropertyChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMainSourceSoundProperty();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Hears about newly created main connections; its counterpart for removals is
     * subscribeRemovedMainConnection, which uses a separate notifier.
     */
    @Override
    public void subscribeNewMainConnection(MediaControlNewMainConnectionChangedListener listener) {
        mMediaControlNewMainConnectionChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNewMainConnection();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Hears about new sinks. Removal events come through subscribeRemovedSink on a separate
     * notifier, so subscribing to one does not subscribe to the other.
     */
    @Override
    public void subscribeNewSink(MediaControlNewSinkChangedListener listener) {
        mMediaControlNewSinkChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNewSink();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Hears about new sources, registering in mMediaControlNewSourceChangedListener, which
     * unsubscribeNewSource later checks for emptiness.
     */
    @Override
    public void subscribeNewSource(MediaControlNewSourceChangedListener listener) {
        mMediaControlNewSourceChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNewSource();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows the number of sink classes, while requestListSinkClasses fetches the list itself as
     * a one-off reply through a different notifier.
     */
    @Override
    public void subscribeNumberOfSinkClasses(MediaControlNumberOfSinkClassesChangedListener listener) {
        mMediaControlNumberOfSinkClassesChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNumberOfSinkClasses();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows the number of source classes, with the same order as the other subscribe methods:
     * listener first, remote call second.
     */
    @Override
    public void subscribeNumberOfSourceClasses(MediaControlNumberOfSourceClassesChangedListener listener) {
        mMediaControlNumberOfSourceClassesChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNumberOfSourceClasses();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Hears about removed main connections; the notifier it fills is the only state
     * unsubscribeRemovedMainConnection looks at.
     */
    @Override
    public void subscribeRemovedMainConnection(MediaControlRemovedMainConnectionChangedListener listener) {
        mMediaControlRemovedMainConnectionChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRemovedMainConnection();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Hears about removed sinks. A TouchCommandException from the remote subscribe leaves the
     * listener registered, as in every subscribe method.
     */
    @Override
    public void subscribeRemovedSink(MediaControlRemovedSinkChangedListener listener) {
        mMediaControlRemovedSinkChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRemovedSink();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Hears about removed sources, paired with subscribeNewSource, which uses a separate notifier.
     */
    @Override
    public void subscribeRemovedSource(MediaControlRemovedSourceChangedListener listener) {
        mMediaControlRemovedSourceChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRemovedSource();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows sink availability. The remote call carries no sink id, and no filtering by sink
     * happens in this class.
     */
    @Override
    public void subscribeSinkAvailability(MediaControlSinkAvailabilityChangedListener listener) {
        mMediaControlSinkAvailabilityChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSinkAvailability();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows sink mute-state changes, separate from the one-off reply that requestSinkMuteState
     * files under a request id.
     */
    @Override
    public void subscribeSinkMuteState(MediaControlSinkMuteStateChangedListener listener) {
        mMediaControlSinkMuteStateChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSinkMuteState();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows sink notifications. Registration happens in this method body before the EtchCall is
     * handed to executeEtchCall.
     */
    @Override
    public void subscribeSinkNotification(MediaControlSinkNotificationChangedListener listener) {
        mMediaControlSinkNotificationChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSinkNotification();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows sink updates. Like all subscribe methods it returns nothing, so failure shows only
     * through mExceptionListener.
     */
    @Override
    public void subscribeSinkUpdate(MediaControlSinkUpdateChangedListener listener) {
        mMediaControlSinkUpdateChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSinkUpdate();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows source availability, the source-side twin of subscribeSinkAvailability with its own
     * notifier.
     */
    @Override
    public void subscribeSourceAvailability(MediaControlSourceAvailabilityChangedListener listener) {
        mMediaControlSourceAvailabilityChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSourceAvailability();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows source notifications, the twin of subscribeSinkNotification, registering in
     * mMediaControlSourceNotificationChangedListener.
     */
    @Override
    public void subscribeSourceNotification(MediaControlSourceNotificationChangedListener listener) {
        mMediaControlSourceNotificationChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSourceNotification();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows source updates. Within this class, only unsubscribeSourceUpdate removes a listener
     * from this notifier.
     */
    @Override
    public void subscribeSourceUpdate(MediaControlSourceUpdateChangedListener listener) {
        mMediaControlSourceUpdateChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSourceUpdate();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows system property changes; setSystemProperty on this adapter files nothing in this
     * notifier.
     */
    @Override
    public void subscribeSystemProperty(MediaControlSystemPropertyChangedListener listener) {
        mMediaControlSystemPropertyChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSystemProperty();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows timing information changes. This subscription takes no connection id, whereas
     * requestTimingInformation gives a one-off answer for a single main connection.
     */
    @Override
    public void subscribeTimingInformation(MediaControlTimingInformationChangedListener listener) {
        mMediaControlTimingInformationChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTimingInformation();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Follows volume changes; setVolume and volumeStep send values to the server but register
     * nothing in this notifier.
     */
    @Override
    public void subscribeVolume(MediaControlVolumeChangedListener listener) {
        mMediaControlVolumeChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeVolume();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
    /**
     * Unregisters, then cancels the remote subscription only when hasAnyListenerRegistered()
     * reports none left. Example: with listeners A and B subscribed, unsubscribing A leaves B, so
     * nothing is sent. Unsubscribing B empties the notifier and sends
     * unsubscribeListOfMainConnection.
     */
    @Override
    public void unsubscribeListOfMainConnection(MediaControlListOfMainConnectionChangedListener listener) {
        mMediaControlListOfMainConnectionChangedListener.unregister(listener);
        // The emptiness check runs right after unregister and outside the EtchCall, on the
        // notifier as it is at this call. If the given listener was never registered but the
        // notifier is already empty, the remote unsubscribe is still sent.
        if(!mMediaControlListOfMainConnectionChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent at most once per call, and only when no listener of this kind
                        // remains.
                        mRemoteServer.unsubscribeListOfMainConnection();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Unregisters from the main connection state notifier; the remote unsubscribe is skipped while
     * any other state listener remains.
     */
    @Override
    public void unsubscribeMainConnectionState(MediaControlMainConnectionStateChangedListener listener) {
        mMediaControlMainConnectionStateChangedListener.unregister(listener);
        if(!mMediaControlMainConnectionStateChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMainConnectionState();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Cancels the sink notification configuration subscription only when this was the last
     * registered listener; otherwise only the local entry is removed.
     */
    @Override
    public void unsubscribeMainSinkNotificationConfiguration(MediaControlMainSinkNotificationConfigurationChangedListener listener) {
        mMediaControlMainSinkNotificationConfigurationChangedListener.unregister(listener);
        if(!mMediaControlMainSinkNotificationConfigurationChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMainSinkNotificationConfiguration();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a sink sound-property listener; while at least one listener is left after this call,
     * nothing is sent to the server.
     */
    @Override
    public void unsubscribeMainSinkSoundProperty(MediaControlMainSinkSoundPropertyChangedListener listener) {
        mMediaControlMainSinkSoundPropertyChangedListener.unregister(listener);
        if(!mMediaControlMainSinkSoundPropertyChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMainSinkSoundProperty();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Source counterpart of unsubscribeMainSinkNotificationConfiguration, checking its own
     * notifier for emptiness.
     */
    @Override
    public void unsubscribeMainSourceNotificationConfiguration(MediaControlMainSourceNotificationConfigurationChangedListener listener) {
        mMediaControlMainSourceNotificationConfigurationChangedListener.unregister(listener);
        if(!mMediaControlMainSourceNotificationConfigurationChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMainSourceNotificationConfiguration();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a source sound-property listener. Example: with three listeners registered, this
     * call leaves two, so nothing is sent to the server.
     */
    @Override
    public void unsubscribeMainSourceSoundProperty(MediaControlMainSourceSoundPropertyChangedListener listener) {
        mMediaControlMainSourceSoundPropertyChangedListener.unregister(listener);
        if(!mMediaControlMainSourceSoundPropertyChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMainSourceSoundProperty();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Stops hearing about new main connections. Since subscribes are not counted, a single remote
     * unsubscribe is sent however many remote subscribes preceded it.
     */
    @Override
    public void unsubscribeNewMainConnection(MediaControlNewMainConnectionChangedListener listener) {
        mMediaControlNewMainConnectionChangedListener.unregister(listener);
        if(!mMediaControlNewMainConnectionChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNewMainConnection();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Stops hearing about new sinks; the local unregister has already happened even when the
     * remote unsubscribe later fails.
     */
    @Override
    public void unsubscribeNewSink(MediaControlNewSinkChangedListener listener) {
        mMediaControlNewSinkChangedListener.unregister(listener);
        if(!mMediaControlNewSinkChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNewSink();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Stops hearing about new sources; the emptiness test reads the same notifier that
     * subscribeNewSource filled.
     */
    @Override
    public void unsubscribeNewSource(MediaControlNewSourceChangedListener listener) {
        mMediaControlNewSourceChangedListener.unregister(listener);
        if(!mMediaControlNewSourceChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNewSource();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a sink-class-count listener; the remote call is built and handed to executeEtchCall
     * only inside the empty-notifier branch.
     */
    @Override
    public void unsubscribeNumberOfSinkClasses(MediaControlNumberOfSinkClassesChangedListener listener) {
        mMediaControlNumberOfSinkClassesChangedListener.unregister(listener);
        if(!mMediaControlNumberOfSinkClassesChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNumberOfSinkClasses();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Source-class-count counterpart of unsubscribeNumberOfSinkClasses, using its own notifier.
     */
    @Override
    public void unsubscribeNumberOfSourceClasses(MediaControlNumberOfSourceClassesChangedListener listener) {
        mMediaControlNumberOfSourceClassesChangedListener.unregister(listener);
        if(!mMediaControlNumberOfSourceClassesChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNumberOfSourceClasses();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a removed-main-connection listener. A failed remote unsubscribe is reported to
     * mExceptionListener and is not retried here.
     */
    @Override
    public void unsubscribeRemovedMainConnection(MediaControlRemovedMainConnectionChangedListener listener) {
        mMediaControlRemovedMainConnectionChangedListener.unregister(listener);
        if(!mMediaControlRemovedMainConnectionChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRemovedMainConnection();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a removed-sink listener; other listeners of the same type keep the remote
     * subscription active.
     */
    @Override
    public void unsubscribeRemovedSink(MediaControlRemovedSinkChangedListener listener) {
        mMediaControlRemovedSinkChangedListener.unregister(listener);
        if(!mMediaControlRemovedSinkChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRemovedSink();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a removed-source listener, cancelling remotely only when the notifier reports none
     * registered.
     */
    @Override
    public void unsubscribeRemovedSource(MediaControlRemovedSourceChangedListener listener) {
        mMediaControlRemovedSourceChangedListener.unregister(listener);
        if(!mMediaControlRemovedSourceChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRemovedSource();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Stops sink availability updates for this listener; the server is told only once the last one
     * is gone.
     */
    @Override
    public void unsubscribeSinkAvailability(MediaControlSinkAvailabilityChangedListener listener) {
        mMediaControlSinkAvailabilityChangedListener.unregister(listener);
        if(!mMediaControlSinkAvailabilityChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSinkAvailability();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a mute-state change listener; pending requestSinkMuteState replies sit in a
     * different notifier and are not affected.
     */
    @Override
    public void unsubscribeSinkMuteState(MediaControlSinkMuteStateChangedListener listener) {
        mMediaControlSinkMuteStateChangedListener.unregister(listener);
        if(!mMediaControlSinkMuteStateChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSinkMuteState();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a sink notification listener. Because the notifier is shared with the constructor's
     * caller, the check after unregister also counts listeners registered there.
     */
    @Override
    public void unsubscribeSinkNotification(MediaControlSinkNotificationChangedListener listener) {
        mMediaControlSinkNotificationChangedListener.unregister(listener);
        if(!mMediaControlSinkNotificationChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSinkNotification();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a sink update listener, with the same order as every unsubscribe method: unregister,
     * check, then remote unsubscribe.
     */
    @Override
    public void unsubscribeSinkUpdate(MediaControlSinkUpdateChangedListener listener) {
        mMediaControlSinkUpdateChangedListener.unregister(listener);
        if(!mMediaControlSinkUpdateChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSinkUpdate();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Source availability counterpart of unsubscribeSinkAvailability.
     */
    @Override
    public void unsubscribeSourceAvailability(MediaControlSourceAvailabilityChangedListener listener) {
        mMediaControlSourceAvailabilityChangedListener.unregister(listener);
        if(!mMediaControlSourceAvailabilityChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSourceAvailability();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a source notification listener. The remote unsubscribe carries no argument, so it
     * cannot name which listener left.
     */
    @Override
    public void unsubscribeSourceNotification(MediaControlSourceNotificationChangedListener listener) {
        mMediaControlSourceNotificationChangedListener.unregister(listener);
        if(!mMediaControlSourceNotificationChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSourceNotification();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a source update listener; after the last one goes, a later subscribeSourceUpdate
     * sends a new remote subscribe.
     */
    @Override
    public void unsubscribeSourceUpdate(MediaControlSourceUpdateChangedListener listener) {
        mMediaControlSourceUpdateChangedListener.unregister(listener);
        if(!mMediaControlSourceUpdateChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSourceUpdate();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a system property listener; the remote subscription is left in place while any
     * listener remains.
     */
    @Override
    public void unsubscribeSystemProperty(MediaControlSystemPropertyChangedListener listener) {
        mMediaControlSystemPropertyChangedListener.unregister(listener);
        if(!mMediaControlSystemPropertyChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSystemProperty();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a timing information change listener; pending requestTimingInformation replies are
     * in a separate notifier.
     */
    @Override
    public void unsubscribeTimingInformation(MediaControlTimingInformationChangedListener listener) {
        mMediaControlTimingInformationChangedListener.unregister(listener);
        if(!mMediaControlTimingInformationChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTimingInformation();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Removes a volume listener. Example: after subscribeVolume for A and B, unsubscribeVolume(A)
     * sends nothing, and unsubscribeVolume(B) sends unsubscribeVolume to the server.
     */
    @Override
    public void unsubscribeVolume(MediaControlVolumeChangedListener listener) {
        mMediaControlVolumeChangedListener.unregister(listener);
        if(!mMediaControlVolumeChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeVolume();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
    /**
     * Sends a step for one sink rather than the absolute level setVolume sends; step is forwarded
     * as given, with no range or null check here.
     */
    @Override
    public void volumeStep(final Integer sinkID,final Integer step) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // No listener is filed, so only a TouchCommandException from this call is
                    // reported, to mExceptionListener.
                    mRemoteServer.volumeStep(sinkID, step);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }
}
