/*
 * Callback that receives the FM, AM and DAB codings together with the id of the request they
 * answer.
 */
package com.sysalio.connected.sdk.remoting.tc.tunercoding;

import com.sysalio.connected.sdk.remoting.tc.structs.FmAmDabCodingsWrapper;

public interface TunerCodingFmAmDabCodingsResponseListener {

    void onFmAmDabCodingsResponse(Integer requestId, FmAmDabCodingsWrapper fmAmDabCodings);

}
