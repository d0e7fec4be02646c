/*
 * Receives TouchCommand callbacks from the remote session, turns their raw arguments into SDK
 * wrapper types and passes them on to SDK listeners. Every entry point first logs its arguments.
 * Where a payload arrives as an untyped map, the entry point turns it into a sorted list of
 * wrappers and then builds a one-shot listener action. Media browser events go through filtered
 * notifiers together with the MediaInstance they concern. Media control replies go through
 * shipResponse with the request id they answer, and the main-connection list change goes through a
 * plain notifier with no key. The notifier fields are the only state shared between callbacks;
 * each callback builds its converted data in locals.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCandidatesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCreatePlaylistFromQueryResultChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserInitialsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserViewChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserWindowChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlConnectResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainConnectionsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinkNotificationConfigurationsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinkSoundPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinksResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourceNotificationConfigurationsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourceSoundPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourcesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListOfMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaBrowserCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainConnectionTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSourceTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaInitialWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import logging.util.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * All overrides are final, so a subclass cannot change how a callback is converted or dispatched.
 * Each one follows the same shape: log, convert if needed, capture final copies, then dispatch
 * through its own notifier field.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession implements
        TouchCommandClient {

    /**
     * Browser event notifiers take the event's MediaInstance at every dispatch. The instance is
     * handed only to the notifier and never to the listener.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserViewChangedListener> mMediaBrowserViewChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserWindowChangedListener> mMediaBrowserWindowChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCandidatesChangedListener> mMediaBrowserCandidatesChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserInitialsChangedListener> mMediaBrowserInitialsChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener> mMediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCapabilitiesChangedListener> mMediaBrowserCapabilitiesChangedCallbackNotifier;
    /**
     * This is the only event notifier driven by notifyListeners without a key, because the
     * main-connection change carries neither an instance nor a request id.
     */
    private final CallbackNotifier<MediaControlListOfMainConnectionChangedListener> mMediaControlListOfMainConnectionChangedCallbackNotifier;
    /**
     * Response notifiers are driven through shipResponse with the request id of the reply, unlike
     * the event notifiers above.
     */
    private final CallbackNotifier<MediaControlConnectResponseListener> mMediaControlConnectResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainConnectionsResponseListener> mMediaControlListMainConnectionsResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSinksResponseListener> mMediaControlListMainSinksResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSourcesResponseListener> mMediaControlListMainSourcesResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSinkSoundPropertiesResponseListener> mMediaControlListMainSinkSoundPropertiesResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSourceSoundPropertiesResponseListener> mMediaControlListMainSourceSoundPropertiesResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSinkNotificationConfigurationsResponseListener> mMediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSourceNotificationConfigurationsResponseListener> mMediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier;

    /**
     * Forwards a view change without converting anything: reason, viewId and viewSize reach the
     * listener unchanged, and the instance goes only to the notifier. The anonymous action
     * captures these parameters, so they must not be reassigned in the body or they stop being
     * effectively final and the code no longer compiles.
     */
    @Override
    public final void MediaBrowser_onViewChanged(TouchCommand.MediaBrowserViewEvent reason,
            Integer viewId, Long viewSize, TouchCommand.MediaInstance instance) {
        ErrorLogger.log(
                "MediaBrowser_onViewChanged(%s, %s, %s, %s)",
                reason, viewId, viewSize, instance);
        mMediaBrowserViewChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserViewChangedListener>() {

                    @Override
                    public void run(MediaBrowserViewChangedListener listener) {
                        listener.onViewChanged(reason, viewId, viewSize);
                    }
                });
    }

    /**
     * Delivers a window of list elements for a view. The posId array is forwarded as the same
     * reference it arrived as, and the untyped data map is turned into MediaListElementWrapper
     * objects before dispatch.
     */
    @Override
    public final void MediaBrowser_onWindowChanged(final Long viewId,
            final byte[] posId, final Long pos,
            final Boolean delta, Map<?, ?> data, TouchCommand.MediaInstance instance) {
        // The posId slot is logged as an empty string, so the log never contains the position
        // bytes.
        ErrorLogger.log(
                "MediaBrowser_onWindowChanged(%s, %s, %s, %s, %s, %s)", viewId,
                "", pos, delta, data, instance);

        // Stays null when data is null, so listeners receive null for a missing map rather than an
        // empty collection.
        Collection<MediaListElementWrapper> sdkdata = null;
        if (data != null) {
            try {
                // The list is created before the loop starts, so a ClassCastException part way
                // through keeps the elements added so far. For example, if the third of five
                // sorted entries has the wrong type, the implicit cast in the loop throws and
                // listeners receive a two-element list. If convertToSortedList itself throws, they
                // receive an empty list.
                sdkdata = new ArrayList<MediaListElementWrapper>();
                for (TouchCommand.MediaListElement e : UntypedMapConverter.convertToSortedList(data)) {
                    // Null entries are kept as null slots, so each wrapper keeps the index of its
                    // element in the sorted list.
                    if (e != null) {
                        MediaListElementWrapper sdke = new MediaListElementWrapper(
                                e);
                        sdkdata.add(sdke);
                    } else {
                        sdkdata.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // A final copy is needed because sdkdata is reassigned above, and an anonymous class may
        // only capture effectively final locals.
        final Collection<MediaListElementWrapper> _sdkdata = sdkdata;
        mMediaBrowserWindowChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserWindowChangedListener>() {

                    @Override
                    public void run(MediaBrowserWindowChangedListener listener) {
                        // The listener gets the converted wrappers and never the raw map. posId,
                        // pos and delta are passed through untouched.
                        listener.onWindowChanged(viewId, posId, pos, delta,
                                _sdkdata);
                    }
                });
    }

    /**
     * Builds the capabilities wrapper once, outside the action, so every listener run by this
     * dispatch gets the same wrapper object. A null capabilities value is forwarded as null rather
     * than wrapped.
     */
    @Override
    public final void MediaBrowser_onCapabilitiesChanged(
            TouchCommand.MediaBrowserCapabilities capabilities, TouchCommand.MediaInstance instance) {
        ErrorLogger.log(
                "MediaBrowser_onCapabilitiesChanged(%s, %s)",
                capabilities, instance);
        final MediaBrowserCapabilitiesWrapper wrappedcapabilities = capabilities != null ? new MediaBrowserCapabilitiesWrapper(
                capabilities) : null;
        mMediaBrowserCapabilitiesChangedCallbackNotifier.notifyListeners(
                instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserCapabilitiesChangedListener>() {

                    @Override
                    public void run(MediaBrowserCapabilitiesChangedListener listener) {
                        listener.onCapabilitiesChanged(wrappedcapabilities);
                    }
                });
    }

    /**
     * Answers a list-main-connections request by converting the map the same way as the window
     * data and shipping the result under requestId. Nothing here ties the collection to errorCode,
     * so a null or partial collection can arrive together with any error code the remote side
     * sent.
     */
    @Override
    public final void MediaControl_onListMainConnectionsResponse(final Integer requestId,
            Map<?, ?> currentMainConnections, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainConnectionsResponse(%s, %s, %s)", requestId,
                currentMainConnections, errorCode);

        Collection<MediaControlMainConnectionTypeWrapper> sdkcurrentMainConnections = null;
        if (currentMainConnections != null) {
            try {
                sdkcurrentMainConnections = new ArrayList<MediaControlMainConnectionTypeWrapper>();
                // The same conversion as for window data: sorted order, null slots kept, and a
                // partial list if a ClassCastException stops the loop.
                for (TouchCommand.MediaControlMainConnectionType e : UntypedMapConverter
                        .convertToSortedList(currentMainConnections)) {
                    if (e != null) {
                        MediaControlMainConnectionTypeWrapper sdke = new MediaControlMainConnectionTypeWrapper(
                                e);
                        sdkcurrentMainConnections.add(sdke);
                    } else {
                        sdkcurrentMainConnections.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This is a final copy for capture by the anonymous action, because the working variable
        // was reassigned.
        final Collection<MediaControlMainConnectionTypeWrapper> _sdkcurrentMainConnections = sdkcurrentMainConnections;
        // requestId goes both to shipResponse and to the listener, so the listener itself can also
        // match the reply to its request.
        mMediaControlListMainConnectionsResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainConnectionsResponseListener>() {

                    @Override
                    public void run(MediaControlListMainConnectionsResponseListener listener) {
                        listener.onListMainConnectionsResponse(requestId,
                                _sdkcurrentMainConnections,
                                errorCode);
                    }
                });
    }

    /**
     * Follows the same flow as the connections reply, but with sink types. A null map ships as a
     * null collection, and a cast failure ships the partially filled list along with the received
     * errorCode.
     */
    @Override
    public final void MediaControl_onListMainSinksResponse(final Integer requestId,
            Map<?, ?> currentMainSinks, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSinksResponse(%s, %s, %s)", requestId,
                currentMainSinks, errorCode);

        Collection<MediaControlSinkTypeWrapper> sdkcurrentMainSinks = null;
        if (currentMainSinks != null) {
            try {
                // The list is allocated inside the try block, before conversion, so a cast failure
                // still leaves a non-null, possibly partial list.
                sdkcurrentMainSinks = new ArrayList<MediaControlSinkTypeWrapper>();
                for (TouchCommand.MediaControlSinkType e : UntypedMapConverter
                        .convertToSortedList(currentMainSinks)) {
                    if (e != null) {
                        MediaControlSinkTypeWrapper sdke = new MediaControlSinkTypeWrapper(e);
                        sdkcurrentMainSinks.add(sdke);
                    } else {
                        sdkcurrentMainSinks.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This is a final copy for the anonymous action, needed for the same capture reason as in
        // the other replies.
        final Collection<MediaControlSinkTypeWrapper> _sdkcurrentMainSinks = sdkcurrentMainSinks;
        mMediaControlListMainSinksResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSinksResponseListener>() {

                    @Override
                    public void run(MediaControlListMainSinksResponseListener listener) {
                        listener.onListMainSinksResponse(requestId, _sdkcurrentMainSinks,
                                errorCode);
                    }
                });
    }

    /**
     * Mirrors the sinks reply for sources. Elements become MediaControlSourceTypeWrapper objects,
     * and they keep the order returned by convertToSortedList, with null entries left in place.
     */
    @Override
    public final void MediaControl_onListMainSourcesResponse(final Integer requestId,
            Map<?, ?> currentMainSources, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSourcesResponse(%s, %s, %s)", requestId,
                currentMainSources, errorCode);

        Collection<MediaControlSourceTypeWrapper> sdkcurrentMainSources = null;
        if (currentMainSources != null) {
            try {
                sdkcurrentMainSources = new ArrayList<MediaControlSourceTypeWrapper>();
                for (TouchCommand.MediaControlSourceType e : UntypedMapConverter
                        .convertToSortedList(currentMainSources)) {
                    if (e != null) {
                        MediaControlSourceTypeWrapper sdke = new MediaControlSourceTypeWrapper(e);
                        sdkcurrentMainSources.add(sdke);
                    } else {
                        sdkcurrentMainSources.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This is a final copy of the possibly null or partial collection, so the anonymous action
        // can capture it.
        final Collection<MediaControlSourceTypeWrapper> _sdkcurrentMainSources = sdkcurrentMainSources;
        mMediaControlListMainSourcesResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSourcesResponseListener>() {

                    @Override
                    public void run(MediaControlListMainSourcesResponseListener listener) {
                        listener.onListMainSourcesResponse(requestId, _sdkcurrentMainSources,
                                errorCode);
                    }
                });
    }

    /**
     * Handles an unsolicited change of the main connection list. Unlike the list-main-connections
     * reply, it has no requestId or error code. It uses the same connection wrapper type, so
     * listeners of both callbacks see the same element type.
     */
    @Override
    public final void MediaControl_onListOfMainConnectionChanged(Map<?, ?> mainConnectionList) {
        ErrorLogger.log("MediaControl_onListOfMainConnectionChanged(%s)",
                mainConnectionList);

        // Stays null for a null map, which is the same rule as in the other converters, so
        // listeners must accept a null collection.
        Collection<MediaControlMainConnectionTypeWrapper> sdkmainConnectionList = null;
        if (mainConnectionList != null) {
            try {
                sdkmainConnectionList = new ArrayList<MediaControlMainConnectionTypeWrapper>();
                for (TouchCommand.MediaControlMainConnectionType e : UntypedMapConverter
                        .convertToSortedList(mainConnectionList)) {
                    if (e != null) {
                        MediaControlMainConnectionTypeWrapper sdke = new MediaControlMainConnectionTypeWrapper(
                                e);
                        sdkmainConnectionList.add(sdke);
                    } else {
                        sdkmainConnectionList.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy exists only so the anonymous action below can capture the converted
        // list.
        final Collection<MediaControlMainConnectionTypeWrapper> _sdkmainConnectionList = sdkmainConnectionList;
        // No instance or request id is passed, so this dispatch goes through the unkeyed
        // notifyListeners overload.
        mMediaControlListOfMainConnectionChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlListOfMainConnectionChangedListener>() {

                    @Override
                    public void run(MediaControlListOfMainConnectionChangedListener listener) {
                        listener.onListOfMainConnectionChanged(_sdkmainConnectionList);
                    }
                });
    }

    /**
     * Forwards the candidate strings as the same array reference that arrived, without copying or
     * converting it. The instance goes only to the filtered notifier.
     */
    @Override
    public final void MediaBrowser_onCandidatesChanged(Integer view, String[] candidates,
            TouchCommand.MediaInstance instance) {
        // The candidates slot is logged as an empty string, so the log never contains the
        // candidate strings.
        ErrorLogger.log("MediaBrowser_onCandidatesChanged(%s, %s, %s)", view, "", instance);
        mMediaBrowserCandidatesChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserCandidatesChangedListener>() {

                    @Override
                    public void run(MediaBrowserCandidatesChangedListener listener) {
                        listener.onCandidatesChanged(view, candidates);
                    }
                });

    }

    /**
     * Turns the initials map into MediaInitialWrapper elements, using the same null, ordering and
     * partial-failure rules as the window data. The list is then dispatched filtered by instance.
     */
    @Override
    public final void MediaBrowser_onInitialsChanged(final Integer view, Map<?, ?> data,
            TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaBrowser_onInitialsChanged(%s, %s, %s)", view, data, instance);

        // A null map leaves this null. Otherwise the list is created before conversion, so a cast
        // failure keeps the entries already added.
        Collection<MediaInitialWrapper> sdkinitials = null;
        if (data != null) {
            try {
                sdkinitials = new ArrayList<MediaInitialWrapper>();
                for (TouchCommand.MediaInitial e : UntypedMapConverter.convertToSortedList(data)) {
                    if (e != null) {
                        MediaInitialWrapper sdke = new MediaInitialWrapper(e);
                        sdkinitials.add(sdke);
                    } else {
                        sdkinitials.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // A final copy is needed because sdkinitials is reassigned inside the try block.
        final Collection<MediaInitialWrapper> _sdkinitials = sdkinitials;
        mMediaBrowserInitialsChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserInitialsChangedListener>() {

                    @Override
                    public void run(MediaBrowserInitialsChangedListener listener) {
                        listener.onInitialsChanged(view, _sdkinitials);
                    }
                });
    }

    /**
     * Reports the outcome of creating a playlist from a query result. view, mediaEntErrorResult
     * and the playlistId array are forwarded unchanged, and there is no map conversion step.
     */
    @Override
    public final void MediaBrowser_onCreatePlaylistFromQueryResultChanged(final Integer view,
            final TouchCommand.MediaEntError mediaEntErrorResult, byte[] playlistId,
            TouchCommand.MediaInstance instance) {
        // The playlistId slot is logged as an empty string, so the log never contains the playlist
        // bytes.
        ErrorLogger.log("MediaBrowser_onCreatePlaylistFromQueryResultChanged(%s, %s, %s, %s)", view,
                mediaEntErrorResult, "", instance);

        mMediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier.notifyListeners(
                instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserCreatePlaylistFromQueryResultChangedListener>() {

                    @Override
                    public void run(
                            MediaBrowserCreatePlaylistFromQueryResultChangedListener listener) {
                        listener.onCreatePlaylistFromQueryResultChanged(view, mediaEntErrorResult,
                                playlistId);
                    }
                });
    }

    /**
     * Needs no conversion: requestId, mainConnectionID and errorCode all go straight to the
     * listener through shipResponse, keyed by the same requestId.
     */
    @Override
    public final void MediaControl_onConnectResponse(final Integer requestId,
            final Integer mainConnectionID, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onConnectResponse(%s, %s, %s)", requestId, mainConnectionID,
                errorCode);

        mMediaControlConnectResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlConnectResponseListener>() {

                    @Override
                    public void run(MediaControlConnectResponseListener listener) {
                        listener.onConnectResponse(requestId, mainConnectionID,
                                errorCode);
                    }
                });
    }

    /**
     * Shares MediaControlNotificationConfigurationWrapper with the source variant; only the
     * notifier and listener interface differ. A listener therefore tells sink replies from source
     * replies by which interface it implements, not by element type.
     */
    @Override
    public final void MediaControl_onListMainSinkNotificationConfigurationsResponse(
            final Integer requestId,
            Map<?, ?> currentMainSinkNotificationConfigurations, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log(
                "MediaControl_onListMainSinkNotificationConfigurationsResponse(%s, %s, %s)",
                requestId, currentMainSinkNotificationConfigurations,
                errorCode);

        // This stays null for a null map. Otherwise it is filled in sorted order, with null
        // entries kept as null slots.
        Collection<MediaControlNotificationConfigurationWrapper> sdkconfigurations = null;
        if (currentMainSinkNotificationConfigurations != null) {
            try {
                sdkconfigurations = new ArrayList<MediaControlNotificationConfigurationWrapper>();
                for (TouchCommand.MediaControlNotificationConfiguration e : UntypedMapConverter
                        .convertToSortedList(currentMainSinkNotificationConfigurations)) {
                    if (e != null) {
                        MediaControlNotificationConfigurationWrapper sdke = new MediaControlNotificationConfigurationWrapper(
                                e);
                        sdkconfigurations.add(sdke);
                    } else {
                        sdkconfigurations.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy lets the anonymous action capture the collection, because
        // sdkconfigurations was reassigned.
        final Collection<MediaControlNotificationConfigurationWrapper> _sdkconfigurations = sdkconfigurations;
        mMediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSinkNotificationConfigurationsResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSinkNotificationConfigurationsResponseListener listener) {
                        listener.onListMainSinkNotificationConfigurationsResponse(
                            requestId, _sdkconfigurations,
                                errorCode);
                    }
                });
    }

    /**
     * Shares MediaControlMainSoundPropertyWrapper with the source sound property reply. A null map
     * ships as null, and a cast failure ships the partial list with the received errorCode.
     */
    @Override
    public final void MediaControl_onListMainSinkSoundPropertiesResponse(
            final Integer requestId, Map<?, ?> currentMainSinkSoundProperties,
            final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSinkSoundPropertiesResponse(%s, %s, %s)",
                requestId, currentMainSinkSoundProperties, errorCode);

        // Allocated only when the map is non-null, so listeners receive null rather than an empty
        // list for a missing map.
        Collection<MediaControlMainSoundPropertyWrapper> sdksoundproperties = null;
        if (currentMainSinkSoundProperties != null) {
            try {
                sdksoundproperties = new ArrayList<MediaControlMainSoundPropertyWrapper>();
                for (TouchCommand.MediaControlMainSoundProperty e : UntypedMapConverter
                        .convertToSortedList(currentMainSinkSoundProperties)) {
                    if (e != null) {
                        MediaControlMainSoundPropertyWrapper sdke = new MediaControlMainSoundPropertyWrapper(
                                e);
                        sdksoundproperties.add(sdke);
                    } else {
                        sdksoundproperties.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy is captured by the anonymous action, which runs once for each listener
        // reached through shipResponse.
        final Collection<MediaControlMainSoundPropertyWrapper> _sdksoundproperties = sdksoundproperties;
        mMediaControlListMainSinkSoundPropertiesResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSinkSoundPropertiesResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSinkSoundPropertiesResponseListener listener) {
                        listener.onListMainSinkSoundPropertiesResponse(requestId,
                                _sdksoundproperties, errorCode);
                    }
                });
    }

    /**
     * Mirrors the sink notification configuration reply for sources, with identical conversion and
     * failure handling. It uses its own response notifier field.
     */
    @Override
    public final void MediaControl_onListMainSourceNotificationConfigurationsResponse(
            final Integer requestId,
            Map<?, ?> currentMainSourceNotificationConfigurations, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log(
                "MediaControl_onListMainSourceNotificationConfigurationsResponse(%s, %s, %s)",
                requestId, currentMainSourceNotificationConfigurations,
                errorCode);

        // Uses the same variable name as the sink variant; this one is local to this method and is
        // filled from the source configurations map.
        Collection<MediaControlNotificationConfigurationWrapper> sdkconfigurations = null;
        if (currentMainSourceNotificationConfigurations != null) {
            try {
                sdkconfigurations = new ArrayList<MediaControlNotificationConfigurationWrapper>();
                for (TouchCommand.MediaControlNotificationConfiguration e : UntypedMapConverter
                        .convertToSortedList(currentMainSourceNotificationConfigurations)) {
                    if (e != null) {
                        MediaControlNotificationConfigurationWrapper sdke = new MediaControlNotificationConfigurationWrapper(
                                e);
                        sdkconfigurations.add(sdke);
                    } else {
                        sdkconfigurations.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // A final copy of the possibly null or partial collection, needed for capture by the
        // anonymous action.
        final Collection<MediaControlNotificationConfigurationWrapper> _sdkconfigurations = sdkconfigurations;
        mMediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSourceNotificationConfigurationsResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSourceNotificationConfigurationsResponseListener listener) {
                        listener.onListMainSourceNotificationConfigurationsResponse(
                            requestId, _sdkconfigurations,
                                errorCode);
                    }
                });
    }

    /**
     * Mirrors the sink sound property reply for sources. It converts in sorted order, keeps null
     * slots and ships whatever was converted under requestId.
     */
    @Override
    public final void MediaControl_onListMainSourceSoundPropertiesResponse(
            final Integer requestId, Map<?, ?> currentMainSourceSoundProperties,
            final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSourceSoundPropertiesResponse(%s, %s, %s)",
                requestId, currentMainSourceSoundProperties, errorCode);

        // This stays null for a null map. Otherwise it collects wrappers until the map is
        // exhausted or a ClassCastException ends the loop.
        Collection<MediaControlMainSoundPropertyWrapper> sdksoundproperties = null;
        if (currentMainSourceSoundProperties != null) {
            try {
                sdksoundproperties = new ArrayList<MediaControlMainSoundPropertyWrapper>();
                for (TouchCommand.MediaControlMainSoundProperty e : UntypedMapConverter
                        .convertToSortedList(currentMainSourceSoundProperties)) {
                    if (e != null) {
                        MediaControlMainSoundPropertyWrapper sdke = new MediaControlMainSoundPropertyWrapper(
                                e);
                        sdksoundproperties.add(sdke);
                    } else {
                        sdksoundproperties.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy is needed because the anonymous action cannot capture the reassigned
        // sdksoundproperties.
        final Collection<MediaControlMainSoundPropertyWrapper> _sdksoundproperties = sdksoundproperties;
        mMediaControlListMainSourceSoundPropertiesResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSourceSoundPropertiesResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSourceSoundPropertiesResponseListener listener) {
                        listener.onListMainSourceSoundPropertiesResponse(requestId,
                                _sdksoundproperties, errorCode);
                    }
                });
    }
}
