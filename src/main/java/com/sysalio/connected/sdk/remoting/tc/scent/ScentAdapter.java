/*
 * Interface for scent control built on Adapter: it sets the intensity, the settings or the
 * selected cartridge, and adds or removes ClimateScentStatusChangedListener instances for scent
 * status.
 */
package com.sysalio.connected.sdk.remoting.tc.scent;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;

public interface ScentAdapter extends Adapter {

    public abstract void setScentIntensity(TouchCommand.ClimateScentIntensity intensity);

    public abstract void setScentSettings(ClimateScentSettingsWrapper settings);

    public abstract void setSelectedScentCartridge(int cartridge);

    public abstract void subscribeScentStatus(ClimateScentStatusChangedListener listener);

    public abstract void unsubscribeScentStatus(ClimateScentStatusChangedListener listener);
}
