/*
 * Parameterless callback, so the notification itself carries no count or class data.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

public interface MediaControlNumberOfSinkClassesChangedListener {

    void onNumberOfSinkClassesChanged();

}
