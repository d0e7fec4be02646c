package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.DayWrapper;

/**
 * Callback handed a DayWrapper for the day on which the subscription reminder expires.
 */
public interface MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener {

    void onSubscriptionReminderDayToExpireChanged(DayWrapper day);

}
