/*
 * Static config response tagged with a requestId, for matching against the reqId given to
 * requestStaticConfig.
 */
package com.sysalio.connected.sdk.remoting.tc.general;

public interface GeneralStaticConfigResponseListener {

    void onStaticConfigResponse(Integer requestId, GeneralStaticConfigWrapper staticConfig);

}
