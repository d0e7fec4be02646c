/*
 * Forwards telephony commands and queries (call control, dial buttons, call history, contacts,
 * pictures, number completion, index items) to a remote touch-command server. Each public method
 * builds an EtchCall whose run method calls the matching method on the inherited mRemoteServer,
 * and hands it to EtchCallHelper.executeEtchCall. A TouchCommandException from the server is sent
 * to the inherited mExceptionListener and not rethrown. Request methods store the listener in
 * their CallbackNotifier under requestId before the remote call, and subscribe methods register
 * first. Unsubscribe methods remove the listener and notify the server only once none of that kind
 * is left.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallType;
import com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialButton;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyAdapter;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallDurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallHistoryResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactPictureResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactsListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyDialActionResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyRearPhoneChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * Apart from the eight notifiers and what BaseAdapter holds, the adapter keeps no state, so each
 * method is a direct pass-through with listener bookkeeping around it.
 */
public class TelephonyAdapterImpl extends BaseAdapter<TouchCommandInternal> implements
        TelephonyAdapter {

    /**
     * One notifier per kind of answer or event; each method touches only its own notifier, so
     * listeners of one kind never see another kind's traffic.
     */
    private final CallbackNotifier<TelephonyContactPictureResponseListener> mTelephonyContactPictureResponseListener;
    private final CallbackNotifier<TelephonyCallHistoryResponseListener> mTelephonyCallHistoryResponseListener;
    private final CallbackNotifier<TelephonyContactsListResponseListener> mTelephonyContactsListResponseListener;
    private final CallbackNotifier<TelephonyRearPhoneChangedListener> mTelephonyRearPhoneChangedListener;
    private final CallbackNotifier<TelephonyDialActionResponseListener> mTelephonyDialActionResponseListener;
    private final CallbackNotifier<TelephonyCallDurationChangedListener> mTelephonyCallDurationChangedListener;
    private final CallbackNotifier<TelephonyNumberCompletionResultResponseListener> mTelephonyNumberCompletionResultResponseListener;
    private final CallbackNotifier<TelephonyIndexItemResponseListener> mTelephonyIndexItemResponseListener;

    /**
     * Only stores what it is given; the remote server goes to BaseAdapter, which provides
     * mRemoteServer and mExceptionListener for the methods below.
     */
    public TelephonyAdapterImpl(
            CallbackNotifier<TelephonyContactPictureResponseListener> telephonyContactPictureResponseListener,
            CallbackNotifier<TelephonyCallHistoryResponseListener> telephonyCallHistoryResponseListener,
            CallbackNotifier<TelephonyContactsListResponseListener> telephonyContactsListResponseListener,
            CallbackNotifier<TelephonyRearPhoneChangedListener> telephonyRearPhoneChangedListener,
            CallbackNotifier<TelephonyDialActionResponseListener> telephonyDialActionResponseListener,
            CallbackNotifier<TelephonyCallDurationChangedListener> telephonyCallDurationChangedListener,
            CallbackNotifier<TelephonyNumberCompletionResultResponseListener> telephonyNumberCompletionResultResponseListener,
            CallbackNotifier<TelephonyIndexItemResponseListener> telephonyIndexItemResponseListener,
            TouchCommandInternal remoteServer) {
        super(remoteServer);
        mTelephonyContactPictureResponseListener = telephonyContactPictureResponseListener;
        mTelephonyCallHistoryResponseListener = telephonyCallHistoryResponseListener;
        mTelephonyContactsListResponseListener = telephonyContactsListResponseListener;
        mTelephonyRearPhoneChangedListener = telephonyRearPhoneChangedListener;
        mTelephonyDialActionResponseListener = telephonyDialActionResponseListener;
        mTelephonyCallDurationChangedListener = telephonyCallDurationChangedListener;
        mTelephonyNumberCompletionResultResponseListener = telephonyNumberCompletionResultResponseListener;
        mTelephonyIndexItemResponseListener = telephonyIndexItemResponseListener;
    }

    @Override
    public void hangup(final String callId) {
        // Call-control commands such as this one have no listener and no request id; the callId
        // string is passed to the server unchanged, with no null or format check.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.hangup(callId);
                } catch (TouchCommandException e) {
                    // Errors end here: hangup returns normally and the caller hears of a failure
                    // only through the exception listener.
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void hold(final String callId) {
        // Same fire-and-forget pattern as hangup, differing only in the remote method called.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.hold(callId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void requestCallHistory(
            final TelephonyCallHistoryResponseListener listener,
            final Integer requestId,
            final TelephonyCallType filter,
            final Integer startPosition, final Integer maxResultsRequired) {
        // The listener is stored under requestId before the request is issued, so it is in place
        // before the server is asked.
        mTelephonyCallHistoryResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // Filter, start position and result limit are forwarded as boxed values with
                    // no range or null check here, so paging rules are whatever the server
                    // applies.
                    mRemoteServer.requestCallHistory(requestId, filter,
                            startPosition,
                            maxResultsRequired);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void requestContactPicture(
            final TelephonyContactPictureResponseListener listener,
            final Integer requestId, final String pictureUrl,
            final Integer width, final Integer height) {
        // Registered under requestId first, as with every request method in this class.
        mTelephonyContactPictureResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // Width and height are passed through as given; nothing here scales, clamps or
                    // validates them or the picture URL.
                    mRemoteServer.requestContactPicture(requestId, pictureUrl, width, height);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void requestContactsList(
            final TelephonyContactsListResponseListener listener,
            final Integer requestId,
            final String filterString,
            final Integer startPosition, final Integer maxResultsRequired) {
        // The listener goes into the contacts-list notifier under requestId before the remote
        // query is made.
        mTelephonyContactsListResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // filterString, startPosition and maxResultsRequired reach the server exactly
                    // as the caller supplied them, including nulls.
                    mRemoteServer.requestContactsList(requestId, filterString, startPosition,
                            maxResultsRequired);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void requestDialAction(
            final TelephonyDialActionResponseListener listener,
            final Integer requestId,
            final String number, final Long contactId) {
        // The dial-action listener is stored under requestId first, so the same id ties it to the
        // request sent below.
        mTelephonyDialActionResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // Both number and contactId are forwarded; this method does not choose between
                    // them or require either to be set.
                    mRemoteServer.requestDialAction(requestId, number, contactId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void requestIndexItem(
            final TelephonyIndexItemResponseListener listener,
            final Integer requestId, final String letter) {
        // The index-item listener is stored under requestId before the request is sent.
        mTelephonyIndexItemResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // The letter string is passed unchanged, with no length or case handling here.
                    mRemoteServer.requestIndexItem(requestId, letter);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void requestNumberCompletionResult(
            final TelephonyNumberCompletionResultResponseListener listener,
            final Integer requestId,
            final String filterString,
            final Integer startPosition, final Integer maxResultsRequired) {
        // The number-completion listener is stored under requestId before the server is asked.
        mTelephonyNumberCompletionResultResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestNumberCompletionResult(requestId, filterString,
                            startPosition, maxResultsRequired);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void resume(final String callId) {
        // Resume follows the same pattern as hold and hangup: the callId is forwarded and errors
        // reach only the exception listener.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.resume(callId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void sendDialButton(final TelephonyDialButton dialButton) {
        // The dial button is passed as the enum value given; nothing here maps or filters it.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendDialButton(dialButton);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void startConference() {
        // Conference, swap and mute commands take no arguments, so each is just the remote call
        // inside the shared error handling.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.startConference();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void subscribeCallDuration(
            final TelephonyCallDurationChangedListener listener) {
        // The listener is registered before subscribing, and the remote subscribe is sent on every
        // call, even when other call-duration listeners are already registered.
        mTelephonyCallDurationChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCallDuration();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void subscribeRearPhone(
            final TelephonyRearPhoneChangedListener listener) {
        // The same order applies to rear-phone events: register locally, then send
        // subscribeRearPhone each time.
        mTelephonyRearPhoneChangedListener.register(listener);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRearPhone();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void swapCalls() {
        // swapCalls sends no call ids; the remote side decides which calls it affects.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.swapCalls();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void toggleMuteStatus() {
        // A toggle with no argument, so the adapter neither tracks nor reports the resulting mute
        // state.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.toggleMuteStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void unsubscribeCallDuration(
            final TelephonyCallDurationChangedListener listener) {
        mTelephonyCallDurationChangedListener.unregister(listener);
        // The remote subscription is shared by all call-duration listeners. Example: with
        // listeners A and B, removing A leaves B, so the method returns early; removing B leaves
        // none and unsubscribeCallDuration is sent.
        if (mTelephonyCallDurationChangedListener.hasAnyListenerRegistered()) {
            return;
        }
        // Reached only when no call-duration listener remains after the unregister above.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.unsubscribeCallDuration();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void unsubscribeRearPhone(
            final TelephonyRearPhoneChangedListener listener) {
        mTelephonyRearPhoneChangedListener.unregister(listener);
        // Same last-listener rule for rear-phone events: the server is told to unsubscribe only
        // when the notifier reports that no listener is left.
        if (mTelephonyRearPhoneChangedListener.hasAnyListenerRegistered()) {
            return;
        }
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.unsubscribeRearPhone();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

}
