/*
 * Callback interface passed to subscribeGraphicalContext; it is handed the display and the wrapped
 * graphical context.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.GraphicalContextWrapper;

public interface LifecycleGraphicalContextChangedListener {

	public void onGraphicalContextChanged(TouchCommand.Display display, GraphicalContextWrapper markedGraphicalContext);

}
