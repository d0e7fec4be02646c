/*
 * Declares the telephony operations an adapter offers: call control, paged history, contact and
 * number-completion queries, contact pictures, dial actions and change subscriptions. Query
 * methods return nothing directly; each takes a response listener and a caller-chosen request id,
 * and the listener is handed that id back with the result, as onDialActionResponse shows, so
 * answers can be matched to requests.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;

public interface TelephonyAdapter extends Adapter {

    /**
     * hold, hangup and resume act on one call named by its id, while toggleMuteStatus,
     * startConference and swapCalls take no id.
     */
    void hold(String callId);

    void hangup(String callId);

    void resume(String callId);

    void requestCallHistory(TelephonyCallHistoryResponseListener asyncResponse, Integer requestId,
            TouchCommand.TelephonyCallType callType, Integer startPosition, Integer length);

    void toggleMuteStatus();

    void startConference();

    void swapCalls();

    void requestIndexItem(TelephonyIndexItemResponseListener asyncResponse, Integer requestId,
            String index);

    void requestDialAction(TelephonyDialActionResponseListener asyncResponse, Integer requestId,
            String contactnumber, Long contactId);

    /**
     * Subscriptions come in subscribe/unsubscribe pairs taking the same listener type, so a caller
     * keeps the subscribed listener to remove it later.
     */
    void unsubscribeRearPhone(TelephonyRearPhoneChangedListener listener);

    void subscribeRearPhone(TelephonyRearPhoneChangedListener listener);

    void unsubscribeCallDuration(TelephonyCallDurationChangedListener listener);

    void subscribeCallDuration(TelephonyCallDurationChangedListener listener);

    void requestContactsList(TelephonyContactsListResponseListener asyncResponse, Integer requestId,
            String firstCharacter, Integer startPosition, Integer length);

    void requestNumberCompletionResult(
            TelephonyNumberCompletionResultResponseListener asyncResponse,
            Integer requestId, String numberPart, Integer startPosition, Integer length);

    void requestContactPicture(TelephonyContactPictureResponseListener asyncResponse,
            Integer requestId, String contactNumber, Integer sizeX, Integer sizeY);

    void sendDialButton(TouchCommand.TelephonyDialButton dialButton);
}
