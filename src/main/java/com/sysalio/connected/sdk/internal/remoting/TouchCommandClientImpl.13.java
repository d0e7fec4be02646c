/*
 * Receives sunprotect, telephony and tuner coding callbacks and hands each one to the
 * CallbackNotifier field kept for that event kind. Every handler first logs its arguments through
 * ErrorLogger. It then converts the raw TouchCommand value into its SDK wrapper, or leaves it as
 * is, and finally builds an anonymous action that calls the matching listener method.
 * Status-change events have no request id and go through notifyListeners. Responses carry a
 * request id, which is handed both to shipResponse and to the listener. Untyped maps are turned
 * into wrapper lists before delivery.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.structs.FmAmDabCodingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SdarsCodingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TvCodingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectBlindStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectBlindStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectRoofShadeStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectRoofShadeStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallDurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallHistoryFragmentWrapper;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallHistoryResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactListFragmentWrapper;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactPictureResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactsListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyDialActionResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyRearPhoneChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyRearPhoneWrapper;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingFmAmDabCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingSdarsCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingTvCodingsResponseListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import tools.log.ErrorLogger;

import java.util.ArrayList;

// Forwards incoming sunprotect, telephony and tuner coding events to their registered listeners.
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {

  /**
   * Holds the listeners for capabilities responses; Sunprotect_onCapabilitiesResponse only reaches
   * them through shipResponse, together with the request id.
   */
  private final CallbackNotifier<SunprotectCapabilitiesResponseListener>
      mSunprotectCapabilitiesResponseCallbackNotifier;


  /**
   * Holds the listeners for blind status changes; Sunprotect_onBlindStatusChanged reaches them
   * through notifyListeners, without any request id.
   */
  private final CallbackNotifier<SunprotectBlindStatusChangedListener>
      mSunprotectBlindStatusChangedCallbackNotifier;


  private final CallbackNotifier<SunprotectRoofShadeStatusChangedListener>
      mSunprotectRoofShadeStatusChangedCallbackNotifier;


  /**
   * Holds the listeners for contact picture responses; they receive the raw byte array, since that
   * handler does no wrapping.
   */
  private final CallbackNotifier<TelephonyContactPictureResponseListener>
      mTelephonyContactPictureResponseCallbackNotifier;


  private final CallbackNotifier<TelephonyRearPhoneChangedListener>
      mTelephonyRearPhoneChangedCallbackNotifier;


  /**
   * Holds the listeners for call duration changes, the only telephony event whose arguments are
   * plain String and Integer values.
   */
  private final CallbackNotifier<TelephonyCallDurationChangedListener>
      mTelephonyCallDurationChangedCallbackNotifier;


  private final CallbackNotifier<TelephonyDialActionResponseListener>
      mTelephonyDialActionResponseCallbackNotifier;


  private final CallbackNotifier<TelephonyNumberCompletionResultResponseListener>
      mTelephonyNumberCompletionResultResponseCallbackNotifier;


  private final CallbackNotifier<TelephonyContactsListResponseListener>
      mTelephonyContactsListResponseCallbackNotifier;


  private final CallbackNotifier<TelephonyCallHistoryResponseListener>
      mTelephonyCallHistoryResponseCallbackNotifier;


  private final CallbackNotifier<TelephonyIndexItemResponseListener>
      mTelephonyIndexItemResponseCallbackNotifier;


  /**
   * This and the two following tuner coding notifiers are used only through shipResponse, each
   * keyed by the request id of its response.
   */
  private final CallbackNotifier<TunerCodingFmAmDabCodingsResponseListener>
      mTunerCodingFmAmDabCodingsResponseCallbackNotifier;


  private final CallbackNotifier<TunerCodingSdarsCodingsResponseListener>
      mTunerCodingSdarsCodingsResponseCallbackNotifier;


  private final CallbackNotifier<TunerCodingTvCodingsResponseListener>
      mTunerCodingTvCodingsResponseCallbackNotifier;


    /** {@inheritDoc} */
  @Override
  public final void Sunprotect_onBlindStatusChanged(
      TouchCommand.SunprotectBlindStatus status) {
    // Logs the raw TouchCommand value before wrapping, so the log shows what arrived even when it
    // is null.
    ErrorLogger.log("Sunprotect_onBlindStatusChanged(%s)",status);
      // The wrapper is built once per event, not once per listener, so every listener gets the
      // same instance. A null status becomes a null wrapper, and listeners must accept null.
      final SunprotectBlindStatusWrapper wrappednewStatus = status != null ?
        new SunprotectBlindStatusWrapper(status) : null;

      // A change event has no request id, so it goes to every listener through notifyListeners
      // rather than through shipResponse.
      mSunprotectBlindStatusChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<SunprotectBlindStatusChangedListener>() {

        @Override
        public void run(SunprotectBlindStatusChangedListener listener) {
          listener.onBlindStatusChanged(wrappednewStatus);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void Sunprotect_onCapabilitiesResponse(
      final Integer _requestId,
      TouchCommand.SunprotectCapabilities capabilities) {
    ErrorLogger.log("Sunprotect_onCapabilitiesResponse(%s, %s)",_requestId,capabilities);
      // As with the status events, a null capabilities value is delivered as a null wrapper and is
      // not dropped.
      final SunprotectCapabilitiesWrapper wrappedcapabilities = capabilities != null ?
        new SunprotectCapabilitiesWrapper(capabilities) : null;

      // The request id goes to shipResponse and is also captured by the action, so the listener
      // sees the same id it can match against its request.
      mSunprotectCapabilitiesResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<SunprotectCapabilitiesResponseListener>() {
            @Override
            public void run(SunprotectCapabilitiesResponseListener listener) {
              listener.onCapabilitiesResponse(_requestId, wrappedcapabilities);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Sunprotect_onRoofShadeStatusChanged(
      TouchCommand.SunprotectRoofShadeStatus status) {
    ErrorLogger.log("Sunprotect_onRoofShadeStatusChanged(%s)",status);
      // Same null-to-null wrapping as the blind status handler, and one wrapper shared by all
      // listeners.
      final SunprotectRoofShadeStatusWrapper wrappednewStatus = status != null ?
        new SunprotectRoofShadeStatusWrapper(status) : null;

      mSunprotectRoofShadeStatusChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<SunprotectRoofShadeStatusChangedListener>() {

        @Override
        public void run(SunprotectRoofShadeStatusChangedListener listener) {
          listener.onRoofShadeStatusChanged(wrappednewStatus);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onCallDurationChanged(
      final String callId,
      final Integer callDuration) {
    ErrorLogger.log("Telephony_onCallDurationChanged(%s, %s)",callId,callDuration);

      // Both arguments are forwarded exactly as received, with no wrapping or null check, so
      // listeners may get a null callId or callDuration.
      mTelephonyCallDurationChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<TelephonyCallDurationChangedListener>() {

        @Override
        public void run(TelephonyCallDurationChangedListener listener) {
          listener.onCallDurationChanged(callId, callDuration);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onCallHistoryResponse(
      final Integer _requestId,
      TouchCommand.TelephonyCallHistoryFragment telephonyCallHistoryFragment) {
    ErrorLogger.log("Telephony_onCallHistoryResponse(%s, %s)",_requestId,telephonyCallHistoryFragment);
      // A null fragment is delivered as a null wrapper together with the request id, so the
      // listener still gets a response for that id.
      final TelephonyCallHistoryFragmentWrapper wrappedtelephonyCallHistoryFragment = telephonyCallHistoryFragment != null ?
        new TelephonyCallHistoryFragmentWrapper(telephonyCallHistoryFragment) : null;

      mTelephonyCallHistoryResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyCallHistoryResponseListener>() {
            @Override
            public void run(TelephonyCallHistoryResponseListener listener) {
              listener.onCallHistoryResponse(_requestId, wrappedtelephonyCallHistoryFragment);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onContactPictureResponse(
      final Integer _requestId,
      final byte[] imageData) {
    // image data is not logged, only an empty placeholder
    ErrorLogger.log("Telephony_onContactPictureResponse(%s, %s)",_requestId,"");

      // The same byte array reference is captured and given to every listener, so a change one
      // listener makes to its contents is seen by the listeners after it.
      mTelephonyContactPictureResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyContactPictureResponseListener>() {
            @Override
            public void run(TelephonyContactPictureResponseListener listener) {
              listener.onContactPictureResponse(_requestId, imageData);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onContactsListResponse(
      final Integer _requestId,
      TouchCommand.TelephonyContactListFragment contactListFragment) {
    ErrorLogger.log("Telephony_onContactsListResponse(%s, %s)",_requestId,contactListFragment);
      // The wrapper is chosen from contactListFragment; a null fragment yields a null wrapper,
      // which is still shipped.
      final TelephonyContactListFragmentWrapper wrappedtelephonyContactListFragment = contactListFragment != null ?
        new TelephonyContactListFragmentWrapper(contactListFragment) : null;

      mTelephonyContactsListResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyContactsListResponseListener>() {
            @Override
            public void run(TelephonyContactsListResponseListener listener) {
              listener.onContactsListResponse(_requestId, wrappedtelephonyContactListFragment);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onDialActionResponse(
      final Integer _requestId,
      TouchCommand.TelephonyDialStatus dialStatus) {
    ErrorLogger.log("Telephony_onDialActionResponse(%s, %s)",_requestId,dialStatus);

      // dialStatus is not wrapped, so listeners receive the TouchCommand.TelephonyDialStatus value
      // itself, or null.
      mTelephonyDialActionResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyDialActionResponseListener>() {
            @Override
            public void run(TelephonyDialActionResponseListener listener) {
              listener.onDialActionResponse(_requestId, dialStatus);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onIndexItemResponse(
      final Integer _requestId,
      java.util.Map<?, ?> telephonyIndexItems) {
    ErrorLogger.log("Telephony_onIndexItemResponse(%s, %s)",_requestId,telephonyIndexItems);
    // Declared final without an initializer: each branch below assigns it exactly once, which the
    // anonymous action needs in order to capture it.
    final java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper> sdktelephonyIndexItems;
    if (telephonyIndexItems != null) {
      // on a conversion error the items converted so far are still delivered
      java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper> sdktelephonyIndexItemsTemp = null;
      // The separate Temp variable exists because a final local assigned inside the try could not
      // be relied on after the catch. The list is created as the first step of the try, so it is
      // never null once the map is non-null.
      try {
        sdktelephonyIndexItemsTemp = new ArrayList<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper>();
        // Elements are read through an unchecked generic type, so a ClassCastException can come
        // from convertToSortedList or from the element assignment in the loop. For example, with
        // three map entries and a foreign type in the second, the first wrapper is kept and the
        // list ends with one entry.
        java.util.Collection<TouchCommand.TelephonyIndexItem> telephonyIndexItemList =
          UntypedMapConverter.<TouchCommand.TelephonyIndexItem>convertToSortedList(telephonyIndexItems);
        for (final TouchCommand.TelephonyIndexItem telephonyIndexItem : telephonyIndexItemList) {
          com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper telephonyIndexItemW;
          // A null element becomes a null entry rather than being skipped, so the wrapper list has
          // as many entries as the converted list had before any failure.
          if (telephonyIndexItem != null) {
            telephonyIndexItemW = new
              com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper(telephonyIndexItem);
          } else {
            telephonyIndexItemW = null;
          }
          sdktelephonyIndexItemsTemp.add(telephonyIndexItemW);
        }
      } catch (ClassCastException e) {
        // The exception is only logged; execution continues and a response is still shipped for
        // this request id.
        ErrorLogger.error(e);
      }
      // This gives three outcomes: a full list when conversion succeeds, a partial or empty list
      // after a ClassCastException, and null (set in the else branch) only when the map itself was
      // null.
      sdktelephonyIndexItems = sdktelephonyIndexItemsTemp;
    } else {
      sdktelephonyIndexItems = null;
    }

      // The collection handed over is the mutable ArrayList itself, shared by all listeners of
      // this response.
      mTelephonyIndexItemResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyIndexItemResponseListener>() {
            @Override
            public void run(TelephonyIndexItemResponseListener listener) {
              listener.onIndexItemResponse(_requestId, sdktelephonyIndexItems);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onNumberCompletionResultResponse(
      final Integer _requestId,
      java.util.Map<?, ?> results,
      final Integer totalLength,
      final Integer startPosition) {
    ErrorLogger.log("Telephony_onNumberCompletionResultResponse(%s, %s, %s, %s)",_requestId,results,totalLength,startPosition);
    final java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper> sdkresults;
    // Follows the same pattern as Telephony_onIndexItemResponse: a null map gives a null
    // collection, and a cast failure gives the results collected up to that point.
    if (results != null) {
      // on a conversion error the results converted so far are still delivered
      java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper> sdkresultsTemp = null;
      try {
        sdkresultsTemp = new ArrayList<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper>();
        java.util.Collection<TouchCommand.TelephonyNumberCompletionResult> resultList =
          UntypedMapConverter.<TouchCommand.TelephonyNumberCompletionResult>convertToSortedList(results);
        for (final TouchCommand.TelephonyNumberCompletionResult result : resultList) {
          com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper resultW;
          // Null results are kept as null entries, so positions in the delivered list line up with
          // the converted list up to any failure.
          if (result != null) {
            resultW = new
              com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper(result);
          } else {
            resultW = null;
          }
          sdkresultsTemp.add(resultW);
        }
      } catch (ClassCastException e) {
        // The failure is logged and swallowed, so the listener below still runs, with the partial
        // list.
        ErrorLogger.error(e);
      }
      sdkresults = sdkresultsTemp;
    } else {
      sdkresults = null;
    }

      mTelephonyNumberCompletionResultResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyNumberCompletionResultResponseListener>() {
            @Override
            public void run(TelephonyNumberCompletionResultResponseListener listener) {
              // totalLength and startPosition are passed through unchanged and unchecked; they are
              // not compared with the size of sdkresults, which may be shorter after a cast
              // failure.
              listener.onNumberCompletionResultResponse(_requestId, sdkresults, totalLength, startPosition);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onRearPhoneChanged(
      TouchCommand.TelephonyRearPhone rearPhone) {
    ErrorLogger.log("Telephony_onRearPhoneChanged(%s)",rearPhone);
      // A null rearPhone yields a null wrapper, and that same value is given to every listener.
      final TelephonyRearPhoneWrapper wrappedrearPhone = rearPhone != null ?
        new TelephonyRearPhoneWrapper(rearPhone) : null;

      // Rear phone changes are events without a request id, so they go to all listeners through
      // notifyListeners.
      mTelephonyRearPhoneChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<TelephonyRearPhoneChangedListener>() {

        @Override
        public void run(TelephonyRearPhoneChangedListener listener) {
          listener.onRearPhoneChanged(wrappedrearPhone);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void TunerCoding_onFmAmDabCodingsResponse(
      final Integer _requestId,
      TouchCommand.FmAmDabCodings fmAmDabCodings) {
    ErrorLogger.log("TunerCoding_onFmAmDabCodingsResponse(%s, %s)",_requestId,fmAmDabCodings);
      // The codings are wrapped once before shipping; a null argument is delivered to the listener
      // as a null wrapper.
      final FmAmDabCodingsWrapper wrappedfmAmDabCodings = fmAmDabCodings != null ?
        new FmAmDabCodingsWrapper(fmAmDabCodings) : null;

      // Keyed by the request id so that shipResponse can relate this response to its request id;
      // the id is also handed to the listener.
      mTunerCodingFmAmDabCodingsResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TunerCodingFmAmDabCodingsResponseListener>() {
            @Override
            public void run(TunerCodingFmAmDabCodingsResponseListener listener) {
              listener.onFmAmDabCodingsResponse(_requestId, wrappedfmAmDabCodings);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void TunerCoding_onSdarsCodingsResponse(
      final Integer _requestId,
      TouchCommand.SdarsCodings sdarsCodings) {
    ErrorLogger.log("TunerCoding_onSdarsCodingsResponse(%s, %s)",_requestId,sdarsCodings);
      // Same wrap-once, null-to-null handling as the FM/AM/DAB codings response.
      final SdarsCodingsWrapper wrappedsdarsCodings = sdarsCodings != null ?
        new SdarsCodingsWrapper(sdarsCodings) : null;

      mTunerCodingSdarsCodingsResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TunerCodingSdarsCodingsResponseListener>() {
            @Override
            public void run(TunerCodingSdarsCodingsResponseListener listener) {
              listener.onSdarsCodingsResponse(_requestId, wrappedsdarsCodings);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void TunerCoding_onTvCodingsResponse(
      final Integer _requestId,
      TouchCommand.TvCodings tvCodings) {
    ErrorLogger.log("TunerCoding_onTvCodingsResponse(%s, %s)",_requestId,tvCodings);
      // Same wrap-once, null-to-null handling as the other tuner coding responses.
      final TvCodingsWrapper wrappedtvCodings = tvCodings != null ?
        new TvCodingsWrapper(tvCodings) : null;

      // Like the other responses, it is shipped under the request id it arrived with.
      mTunerCodingTvCodingsResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TunerCodingTvCodingsResponseListener>() {
            @Override
            public void run(TunerCodingTvCodingsResponseListener listener) {
              listener.onTvCodingsResponse(_requestId, wrappedtvCodings);
            }
          });
  }

}
