/*
 * An Etch version check that also gives a version number as an Integer.
 */
package com.sysalio.connected.sdk.remoting.tc.version;

import com.sysalio.connected.sdk.internal.remoting.EtchVersionAdapter;

public interface EtchTcVersionInfoAdapter extends EtchVersionAdapter {

    Integer getVersion();
}
