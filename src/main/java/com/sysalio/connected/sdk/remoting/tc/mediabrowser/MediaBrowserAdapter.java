package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.WindowPropertiesWrapper;

/**
 * Adapter interface for the remoting method group MediaBrowser.
 *
 */

public interface MediaBrowserAdapter extends Adapter {

    /**
     * Method for requesting Asset.
     *
     * @param listener
     *            the listener.
     * @param assetId
     *            id
     * @param assetType
     *            assetType
     */
    void requestAsset(MediaBrowserAssetResponseListener listener, Integer assetId, String assetType);

    /**
     * Method for calling CreatePlaylistFromQuery.
     *
     * @param viewId viewId
     * @param query query
     * @param deepSearch deepSearch
     * @param playlistId playlistId
     * @param creationParam creationParam
     * @param sink sink
     */
    void createPlaylistFromQuery(Integer viewId, QueryWrapper query, Boolean deepSearch, String playlistId, WindowPropertiesWrapper creationParam, TouchCommand.MediaInstance sink);

    /**
     * Method for calling CreateView.
     *
     * @param sink sink
     * @return returnValue
     */
    Integer createView(TouchCommand.MediaInstance sink);

    /**
     * Method for calling DestroyView.
     *
     * @param viewId viewId
     * @param sink sink
     */
    void destroyView(Integer viewId, TouchCommand.MediaInstance sink);

    /**
     * Method for calling MoveView.
     *
     * @param viewId viewId
     * @param moveParam moveParam
     * @param sink sink
     */
    void moveView(Integer viewId, Long moveParam, TouchCommand.MediaInstance sink);

    /**
     * Method for calling MoveViewByItem.
     *
     * @param viewId viewId
     * @param moveParam moveParam
     * @param sink sink
     */
    void moveViewByItem(Integer viewId, byte[] moveParam, TouchCommand.MediaInstance sink);

    /**
     * Method for calling QueryView.
     *
     * @param viewId viewId
     * @param queryWrapper queryWrapper
     * @param creationParamWrapper creationParamWrapper
     * @param sink sink
     */
    void queryView(Integer viewId, QueryWrapper queryWrapper, WindowPropertiesWrapper creationParamWrapper, TouchCommand.MediaInstance sink);

    /**
     * Method for subscribing to Candidates signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void subscribeCandidates(MediaBrowserCandidatesChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for unsubscribing from Candidates signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void unsubscribeCandidates(MediaBrowserCandidatesChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for subscribing to Capabilities signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void subscribeCapabilities(MediaBrowserCapabilitiesChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for unsubscribing from Capabilities signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void unsubscribeCapabilities(MediaBrowserCapabilitiesChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for subscribing to CreatePlaylistFromQueryResult signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void subscribeCreatePlaylistFromQueryResult(MediaBrowserCreatePlaylistFromQueryResultChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for unsubscribing from CreatePlaylistFromQueryResult signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void unsubscribeCreatePlaylistFromQueryResult(MediaBrowserCreatePlaylistFromQueryResultChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for subscribing to Initials signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void subscribeInitials(MediaBrowserInitialsChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for unsubscribing from Initials signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void unsubscribeInitials(MediaBrowserInitialsChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for subscribing to View signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void subscribeView(MediaBrowserViewChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for unsubscribing from View signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void unsubscribeView(MediaBrowserViewChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for subscribing to Window signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void subscribeWindow(MediaBrowserWindowChangedListener listener, TouchCommand.MediaInstance sink);

    /**
     * Method for unsubscribing from Window signal.
     *
     * @param listener
     *            the listener.
     * @param sink
     *            the sink.
     */
    void unsubscribeWindow(MediaBrowserWindowChangedListener listener, TouchCommand.MediaInstance sink);
}
