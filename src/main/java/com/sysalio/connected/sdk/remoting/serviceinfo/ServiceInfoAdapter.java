/*
 * Adapter whose getCapabilities returns a holder exposing a public String array of services. The
 * holder keeps the very array reference given to its constructor.
 */
package com.sysalio.connected.sdk.remoting.serviceinfo;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface ServiceInfoAdapter extends Adapter {

    class ServiceInfoCapabilities {
        public final String[] services;

        public ServiceInfoCapabilities(String[] services) {
            this.services = services;
        }
    }

    ServiceInfoCapabilities getCapabilities();
}
