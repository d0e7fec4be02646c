/*
 * Builds an Intent for the action, lets the AddExtraAction add extras, and broadcasts the returned
 * Intent through the stored Context.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle

import android.content.Context
import android.content.Intent

/**
 * Basic implementation of [BroadcastNotifier]
 */
abstract class BaseBroadcastNotifier(val context: Context) : BroadcastNotifier {

    override fun sendBroadcast(action: String, addExtraAction: AddExtraAction) {
        context.sendBroadcast(addExtraAction.addExtras(Intent(action)))
    }
}
