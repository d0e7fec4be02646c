/*
 * Declares an Adapter extension of nineteen media-browsing operations: view creation, querying,
 * moving and destruction, playlist building from a query, asset requests, and six listener
 * subscriptions with matching removals. Only createView returns a value, so the other calls can
 * report back only through listeners.
 */
package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.WindowPropertiesWrapper;

public interface MediaBrowserExternalDeviceUsbFrontBAdapter extends Adapter {

    void requestAsset(MediaBrowserAssetResponseListener listener, Integer requestId, String url);

    /**
     * Shares the view, QueryWrapper and WindowPropertiesWrapper arguments with queryView, and adds
     * a Boolean fillWithSimilarMusic flag and a playlist name.
     */
    void createPlaylistFromQuery(Integer view, QueryWrapper query, Boolean fillWithSimilarMusic, String playListName, WindowPropertiesWrapper windowProperties);

    void destroyView(Integer view);

    void moveView(Integer view, Long position);

    void moveViewByItem(Integer view, byte[] targetItem);

    void queryView(Integer view, QueryWrapper query, WindowPropertiesWrapper windowProperties);

    void subscribeCandidates(MediaBrowserCandidatesChangedListener listener);

    void subscribeCapabilities(MediaBrowserCapabilitiesChangedListener listener);

    void subscribeCreatePlaylistFromQueryResult(MediaBrowserCreatePlaylistFromQueryResultChangedListener listener);

    void subscribeInitials(MediaBrowserInitialsChangedListener listener);

    void subscribeView(MediaBrowserViewChangedListener listener);

    void subscribeWindow(MediaBrowserWindowChangedListener listener);

    void unsubscribeCandidates(MediaBrowserCandidatesChangedListener listener);

    void unsubscribeCapabilities(MediaBrowserCapabilitiesChangedListener listener);

    void unsubscribeCreatePlaylistFromQueryResult(MediaBrowserCreatePlaylistFromQueryResultChangedListener listener);

    void unsubscribeInitials(MediaBrowserInitialsChangedListener listener);

    void unsubscribeView(MediaBrowserViewChangedListener listener);

    void unsubscribeWindow(MediaBrowserWindowChangedListener listener);

    /**
     * Its Integer result has the type of the view argument taken by createPlaylistFromQuery,
     * destroyView, moveView, moveViewByItem and queryView.
     */
    Integer createView();
}
