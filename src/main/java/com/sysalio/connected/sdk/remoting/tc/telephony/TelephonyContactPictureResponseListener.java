/*
 * Response callback carrying a requestId and the contact picture as raw image bytes.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

public interface TelephonyContactPictureResponseListener {

    void onContactPictureResponse(Integer requestId, byte[] imageData);

}
