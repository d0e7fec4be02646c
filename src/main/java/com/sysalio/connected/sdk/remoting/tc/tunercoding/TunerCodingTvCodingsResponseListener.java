/*
 * Callback that receives the TV codings together with the id of their request.
 */
package com.sysalio.connected.sdk.remoting.tc.tunercoding;

import com.sysalio.connected.sdk.remoting.tc.structs.TvCodingsWrapper;

public interface TunerCodingTvCodingsResponseListener {

    void onTvCodingsResponse(Integer requestId, TvCodingsWrapper tvCodings);

}
