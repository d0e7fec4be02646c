/*
 * Response callback carrying number completion results with a requestId, the total length and the
 * start position of the returned slice.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import java.util.Collection;

public interface TelephonyNumberCompletionResultResponseListener {

    void onNumberCompletionResultResponse(Integer requestId, Collection<TelephonyNumberCompletionResultWrapper> results, Integer totalLength, Integer startPosition);

}
