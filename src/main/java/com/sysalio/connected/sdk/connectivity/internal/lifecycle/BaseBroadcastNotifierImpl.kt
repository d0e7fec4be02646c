package com.sysalio.connected.sdk.connectivity.internal.lifecycle

import android.content.Context

/**
 * Basic implementation of [BaseBroadcastNotifier]
 */
class BaseBroadcastNotifierImpl(context: Context) : BaseBroadcastNotifier(context)
