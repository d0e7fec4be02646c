/*
 * Connects the internal event bus to one ServiceConnectionStateMachine. Car-level start and stop
 * events are always passed on, whatever their store holds. Per-service events are forwarded only
 * when their store names this machine's service type and a lifecycle id no older than the newest
 * id already accepted; that id then becomes the new lower bound. executeEvent maps each accepted
 * event to one machine call, which only queues the event on the machine's worker thread.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.util.eventaggregator.EventListener;

import java.util.Map;

import timber.log.Timber;

public class ServiceConnectionStateMachineListener implements EventListener<InternalConnectionEvent> {

    private final ServiceConnectionStateMachine mServiceConnectionStateMachine;

    /**
     * The lower bound for accepted lifecycle ids. It starts at 0, so any non-negative id passes at
     * first. It only ever grows, because it is set only from ids that were already at least its
     * value.
     */
    private int mLifecycleId = 0;

    public ServiceConnectionStateMachineListener(
            ServiceConnectionStateMachine serviceConnectionStateMachine) {
        mServiceConnectionStateMachine = serviceConnectionStateMachine;
    }

    /**
     * ETCH_DISCONNECTING and ETCH_DISCONNECTED lead to the same call. Events with no case here,
     * including the car-level start and stop events when they carry matching tags, go only to Timber.v.
     */
    private void executeEvent(InternalConnectionEvent event) {
        switch (event) {
        case SERVICE_CONNECTION_REFUSED:
            mServiceConnectionStateMachine.onServiceConnectionRefused();
            break;
        case SSL_PROTOCOL_EXCEPTION:
            mServiceConnectionStateMachine.onSSLProtocolException();
            break;
        case ETCH_EXCEPTION:
            mServiceConnectionStateMachine.onEtchException();
            break;
        case ETCH_DISCONNECTING:
        case ETCH_DISCONNECTED:
            mServiceConnectionStateMachine.onEtchDisconnected();
            break;
        case ETCH_CONNECTED:
            mServiceConnectionStateMachine.onEtchConnected();
            break;
        case ETCH_VERSION_IDENTICAL:
            mServiceConnectionStateMachine.onEtchVersionIdentical();
            break;
        case ETCH_VERSION_NOT_VERIFIED:
            mServiceConnectionStateMachine.onEtchVersionNotVerified();
            break;
        case ETCH_CSDK_VERSION_HIGHER:
            mServiceConnectionStateMachine.onEtchSdkVersionHigher();
            break;
        case ETCH_CSDK_VERSION_LOWER:
            mServiceConnectionStateMachine.onEtchSdkVersionLower();
            break;
        default:
            Timber.v("onEvent() not handled event %s", event.toString());
        }
    }

    private boolean isCorrectServiceConnectionTypeAndLifecycle(Object serviceConnectionType,
            Object lifecycleId) {
        // Both values come as Object and are cast to Integer, so a store holding another type
        // throws ClassCastException. A missing key makes the check false instead of failing.
        Boolean isSameServiceConnectionType = (serviceConnectionType != null) &&
                (mServiceConnectionStateMachine.getServiceConnectionType().ordinal() == ((Integer) serviceConnectionType));
        // Equal ids pass, so several events from the same lifecycle are accepted. For example,
        // with a bound of 2 an event with id 3 is accepted and raises the bound to 3, while a
        // later event with id 1 is dropped.
        Boolean isCurrentLifecycle = (lifecycleId != null) && ((Integer) lifecycleId >= mLifecycleId);

        return isSameServiceConnectionType && isCurrentLifecycle;
    }

    @Override
    public void onEvent(InternalConnectionEvent event, Map<String, Object> eventStore) {
        // eventStore must not be null, since get is called on it before anything else.
        Object serviceConnectionType =
                eventStore.get("EXTRA_SERVICE_CONNECTION_TYPE");
        Object lifecycleId = eventStore.get("EXTRA_LIFECYCLE_ID");

        // These two checks run before the filter and ignore the store's tags. Untagged car-level
        // events therefore still start or stop the machine, and afterwards they fail the filter
        // and reach only the else branch.
        if (event == InternalConnectionEvent.CAR_CONNECTION_SUCCESSFULLY_ESTABLISHED) {
            Timber.d("[Lifecycle: %d] Service Connection Lifecycle - START %s",
                    mLifecycleId, this.mServiceConnectionStateMachine.getServiceConnectionType());
            mServiceConnectionStateMachine.onStartConnection();
        }

        if (event == InternalConnectionEvent.CAR_CONNECTION_GOING_TO_BE_STOPPED) {
            Timber.d("[Lifecycle: %d] Service Connection Lifecycle - STOP %s",
                    mLifecycleId, this.mServiceConnectionStateMachine.getServiceConnectionType());
            mServiceConnectionStateMachine.onStopConnection();
        }

        if (isCorrectServiceConnectionTypeAndLifecycle(serviceConnectionType, lifecycleId)) {
            // Raise the bound so that events tagged with an older lifecycle id are dropped from
            // now on.
            mLifecycleId = (Integer) lifecycleId;

            Timber.v("[Lifecycle: %d] ServiceConnectionStateMachineListener(%s)"
                            + ".onEvent(%s, %s) - %s", mLifecycleId,
                    mServiceConnectionStateMachine.getServiceConnectionType(), event,
                    serviceConnectionType, this);

            executeEvent(event);
        } else {
            Timber.v("[Lifecycle: %d] ServiceConnectionStateMachineListener event (%s) "
                            + "type (%s) from old Lifecycle %s - %s", mLifecycleId, event,
                    serviceConnectionType, lifecycleId, this);
        }

    }
}
