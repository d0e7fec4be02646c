/*
 * Callback handed a ClimateScentStatusWrapper holding the new scent status.
 */
package com.sysalio.connected.sdk.remoting.tc.scent;

public interface ClimateScentStatusChangedListener {

    void onScentStatusChanged(ClimateScentStatusWrapper newStatus);

}
