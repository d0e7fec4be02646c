/*
 * Receives the combined service state from ServiceStateManager, with deactivation reported through
 * its own call.
 */
package com.sysalio.carconnection.service

import android.content.Context

interface ServiceController {

    fun newServiceState(context: Context, newState: ServiceState)

    fun onDeactivated(context: Context)

}
