// Stands in for the head unit's pairing service: initPairing answers with a request id and then sends
// pairingComplete with a client PKCS#12 whose password is that id, or pairingAborted (INVALID_ACL)
// when the request carries no ACL.
package headunit;

import com.sysalio.cegateway.security.PairingService;
import com.sysalio.cegateway.security.PairingServiceServer;
import com.sysalio.cegateway.security.RemotePairingServiceClient;

import java.util.UUID;

public class PairingServiceStandIn implements PairingServiceServer {

    public final CallLog calls = new CallLog();
    private final HeadUnitCertificates mCertificates;
    volatile RemotePairingServiceClient client;

    PairingServiceStandIn(HeadUnitCertificates certificates) {
        mCertificates = certificates;
    }

    @Override
    public String initPairing(String appId, String deviceUuid, byte[] acl) {
        calls.add("initPairing", appId, deviceUuid, acl);
        final String requestUuid = UUID.randomUUID().toString();
        final RemotePairingServiceClient phone = client;
        HeadUnitServices.later(() -> {
            if (acl == null || acl.length == 0) {
                phone.pairingAborted(requestUuid, PairingService.PairingAbortReason.INVALID_ACL);
            } else {
                phone.pairingComplete(requestUuid, mCertificates.clientPkcs12(appId, requestUuid.toCharArray()));
            }
        });
        return requestUuid;
    }

    @Override
    public void abortPairing(String requestUuid) {
        calls.add("abortPairing", requestUuid);
    }
}
