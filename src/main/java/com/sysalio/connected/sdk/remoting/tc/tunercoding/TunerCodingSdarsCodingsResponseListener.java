/*
 * Callback that receives the SDARS codings together with the id of the request they answer.
 */
package com.sysalio.connected.sdk.remoting.tc.tunercoding;

import com.sysalio.connected.sdk.remoting.tc.structs.SdarsCodingsWrapper;

public interface TunerCodingSdarsCodingsResponseListener {

    void onSdarsCodingsResponse(Integer requestId, SdarsCodingsWrapper sdarsCodings);

}
