package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for SubscriptionReminderAck
 */
public interface MediaTunerSdarsSubscriptionReminderAckChangedListener {

    /**
     * Callback for handling subscriptionReminderAckChanged
     */
    void onSubscriptionReminderAckChanged(final TouchCommand.OnOffSwitch subscriptionReminderAck);

}
