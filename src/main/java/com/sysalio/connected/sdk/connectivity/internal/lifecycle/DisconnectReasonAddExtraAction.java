/*
 * Writes a ConnectionStateChangeReason into a broadcast Intent as its enum name under
 * DISCONNECTED_REASON_KEY.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import android.content.Intent;

final class DisconnectReasonAddExtraAction implements AddExtraAction {
    private final ConnectionStateChangeReason reason;

    DisconnectReasonAddExtraAction(ConnectionStateChangeReason reason) {
        this.reason = reason;
    }

    @Override
    public Intent addExtras(Intent intent) {
        // Calling name() requires a non-null reason; receivers can rebuild the enum with valueOf.
        intent.putExtra("DISCONNECTED_REASON_KEY", reason.name());
        return intent;
    }
}
