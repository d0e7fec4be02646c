/*
 * Candidate strings for one view, identified by its Integer id from createView.
 */
package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

public interface MediaBrowserCandidatesChangedListener {

    void onCandidatesChanged(Integer view, String[] candidates);

}
