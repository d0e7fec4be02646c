/*
 * Handles the upload requests of the head unit's RSU service, through the adapter it is given
 * while connected.
 */
package app.car.core.services.rsu

import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapterListener

interface RsuListener : RsuAdapterListener {

    fun getAdapter(): RsuAdapter?

    fun setAdapter(rsuAdapter: RsuAdapter?)
}
