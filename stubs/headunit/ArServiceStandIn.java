// Stands in for the head unit's AR service: subscriptions are named after their topic, icon requests
// after their URI; the test sends the data updates and icons through this object.
package headunit;

import com.sysalio.cegateway.ar.ArService;
import com.sysalio.cegateway.ar.ArServiceServer;
import com.sysalio.cegateway.ar.RemoteArServiceClient;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ArServiceStandIn implements ArServiceServer {

    public final CallLog calls = new CallLog();
    private final Set<String> mSubscriptions = ConcurrentHashMap.newKeySet();
    volatile RemoteArServiceClient client;

    @Override
    public String AR_subscribe(String topic) {
        calls.add("AR_subscribe", topic);
        mSubscriptions.add("sub:" + topic);
        return "sub:" + topic;
    }

    @Override
    public void AR_unsubscribe(String subscriptionId) throws ArService.ARException {
        calls.add("AR_unsubscribe", subscriptionId);
        if (!mSubscriptions.remove(subscriptionId)) {
            throw new ArService.ARException("unknown subscription " + subscriptionId);
        }
    }

    @Override
    public void AR_setMaxUpdateInterval(String subscriptionId, Integer maxUpdateInterval) {
        calls.add("AR_setMaxUpdateInterval", subscriptionId, maxUpdateInterval);
    }

    @Override
    public ArService.ARTimespec AR_getTimeMonotonic() {
        final long now = System.nanoTime();
        return new ArService.ARTimespec(now / 1_000_000_000L, now % 1_000_000_000L);
    }

    @Override
    public String AR_NaaS_getIconResource(String uri) {
        calls.add("AR_NaaS_getIconResource", uri);
        return "icon:" + uri;
    }

    /** Sends a data update of a subscription to the phone. */
    public void sendDataUpdate(String subscriptionId, String dataSet) {
        client.AR_onDataUpdate(subscriptionId, AR_getTimeMonotonic(), dataSet);
    }

    /** Sends the icon of an earlier icon request: the bytes of its URI. */
    public void sendIcon(String requestId) {
        client.AR_NaaS_onIconResource(requestId, AR_getTimeMonotonic(), "text/plain",
                requestId.substring("icon:".length()).getBytes(StandardCharsets.UTF_8));
    }
}
