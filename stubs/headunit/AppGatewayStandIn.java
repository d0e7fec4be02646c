// Stands in for the head unit's AppGateway (CeGateway) service: KPI echo/fetch/ping/broadcast, RSU
// uploads into a buffer (a file whose SHA-256 differs from the announced one is aborted) and the end
// of the upgrade's preparation, service info, SmartDeviceLink services and links, and device links
// that echo what they receive. Every call is logged for tests.
package headunit;

import com.sysalio.cegateway.CeGateway;
import com.sysalio.cegateway.CeGatewayServer;
import com.sysalio.cegateway.RemoteCeGatewayClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class AppGatewayStandIn implements CeGatewayServer {

    public static final String[] SERVICES = {"DeviceLink", "Kpi", "Rsu", "ServiceInfo", "SmartDeviceLink"};

    public final CallLog calls = new CallLog();
    private final AtomicInteger mCounter = new AtomicInteger();
    private final Map<Integer, byte[]> mUploads = new ConcurrentHashMap<>();
    private final Map<Integer, Long> mUploaded = new ConcurrentHashMap<>();
    private final Map<Integer, String> mHashes = new ConcurrentHashMap<>();
    private final Map<String, String> mLinks = new ConcurrentHashMap<>();
    volatile RemoteCeGatewayClient client;

    @Override
    public void KpiEcho(KpiRequestHeader header, byte[] payload) {
        calls.add("KpiEcho", header, payload);
    }

    @Override
    public KpiFetchResponse KpiFetch(KpiRequestHeader header, Integer size) {
        calls.add("KpiFetch", header, size);
        return new KpiFetchResponse(new byte[size]);
    }

    @Override
    public KpiPingResponse KpiPing(KpiRequestHeader header, byte[] payload) {
        calls.add("KpiPing", header, payload);
        return new KpiPingResponse(header, payload);
    }

    @Override
    public void KpiStartBroadcast(Integer topicId, Integer dataSize, Integer upInterval) {
        calls.add("KpiStartBroadcast", topicId, dataSize, upInterval);
        final RemoteCeGatewayClient phone = client;
        HeadUnitServices.later(() -> phone.Kpi_onBroadcast(topicId, new byte[dataSize]));
    }

    @Override
    public void KpiStopBroadcast(Integer topicId) {
        calls.add("KpiStopBroadcast", topicId);
    }

    @Override
    public void RsuRegisterSource() {
        calls.add("RsuRegisterSource");
    }

    @Override
    public void RsuUnregisterSource() {
        calls.add("RsuUnregisterSource");
    }

    /** Asks the phone for a file of {@code size} bytes whose SHA-256 is {@code fileHash}; returns the transfer id. */
    public int requestFile(String fileName, String fileHash, int size) {
        final int transferId = mCounter.incrementAndGet();
        mUploads.put(transferId, new byte[size]);
        mUploaded.put(transferId, 0L);
        mHashes.put(transferId, fileHash);
        client.Rsu_onRequestFile(fileName, fileHash, (long) size, transferId);
        return transferId;
    }

    /** Tells the phone that the upgrade's preparation has finished. */
    public void preparationFinished() {
        client.Rsu_onPreparationFinished();
    }

    /** The bytes uploaded so far for a transfer. */
    public byte[] uploadedFile(int transferId) {
        return mUploads.get(transferId);
    }

    @Override
    public void RsuTransferChunk(Integer transferId, Long offset, byte[] data) throws RSU_Exception {
        calls.add("RsuTransferChunk", transferId, offset, data.length);
        final byte[] file = mUploads.get(transferId);
        if (file == null || offset < 0 || offset + data.length > file.length) {
            throw new RSU_Exception("chunk outside of transfer " + transferId);
        }
        System.arraycopy(data, 0, file, offset.intValue(), data.length);
        if (mUploaded.merge(transferId, (long) data.length, Long::sum) == file.length) {
            final RemoteCeGatewayClient phone = client;
            if (sha256(file).equals(mHashes.get(transferId))) {
                HeadUnitServices.later(() -> phone.Rsu_onReceivedFile(transferId));
            } else {
                HeadUnitServices.later(() -> phone.Rsu_onAbortRequestFile(transferId));
            }
        }
    }

    /** The SHA-256 of the data in lower-case hex, as a file's hash is announced. */
    public static String sha256(byte[] data) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void RsuAbortTransfer(Integer transferId) {
        calls.add("RsuAbortTransfer", transferId);
        mUploads.remove(transferId);
    }

    @Override
    public SI_Capabilities SI_getCapabilities() {
        calls.add("SI_getCapabilities");
        return new SI_Capabilities(SERVICES.clone());
    }

    @Override
    public String SDL_announceService(SDL_Service service, String entitlement) throws SDL_ServiceException {
        calls.add("SDL_announceService", service, entitlement);
        if (entitlement == null || entitlement.isEmpty()) {
            throw new SDL_ServiceException(SDL_ErrorCode.INADEQUATE_ENTITLEMENT);
        }
        return service.deviceId + "/" + entitlement.split("--")[1];
    }

    @Override
    public void SDL_declineService(String serviceId) {
        calls.add("SDL_declineService", serviceId);
    }

    /** Opens a link from a head-unit consumer to an announced service. */
    public void openLink(String serviceId, String linkId, String entitlement) {
        mLinks.put(linkId, serviceId);
        client.SDL_onLinkRequest(serviceId, linkId, new SDL_Service("head-unit", "HeadUnit", 1024L), entitlement);
    }

    /** Echoes the data back on the link and acknowledges it with the returned sequence number. */
    @Override
    public Integer SDL_sendData(String linkId, String channelId, byte[] data) throws SDL_ServiceException {
        calls.add("SDL_sendData", linkId, channelId, data);
        if (!mLinks.containsKey(linkId)) {
            throw new SDL_ServiceException(SDL_ErrorCode.NOT_FOUND);
        }
        final int sequenceId = mCounter.incrementAndGet();
        final RemoteCeGatewayClient phone = client;
        HeadUnitServices.later(() -> {
            phone.SDL_onReceiveData(linkId, channelId, data);
            phone.SDL_onAcknowledge(linkId, sequenceId, true);
        });
        return sequenceId;
    }

    @Override
    public void SDL_closeLink(String linkId) {
        calls.add("SDL_closeLink", linkId);
        if (mLinks.remove(linkId) != null) {
            final RemoteCeGatewayClient phone = client;
            HeadUnitServices.later(() -> phone.SDL_onLinkClosed(linkId));
        }
    }

    @Override
    public void SDL_linkUpdate(String linkId, Long capacity) {
        calls.add("SDL_linkUpdate", linkId, capacity);
    }

    @Override
    public Integer DL_connect(String hostName, String ceId) throws DL_ServiceException {
        calls.add("DL_connect", hostName, ceId);
        if (hostName == null || hostName.isEmpty()) {
            throw new DL_ServiceException("no such host");
        }
        return mCounter.incrementAndGet();
    }

    /** Echoes the data back on the same handle and key, then acknowledges it. */
    @Override
    public void DL_sendData(Integer handle, String key, byte[] data) {
        calls.add("DL_sendData", handle, key, data);
        final RemoteCeGatewayClient phone = client;
        HeadUnitServices.later(() -> {
            phone.DL_onReceiveData(handle, key, Arrays.copyOf(data, data.length));
            phone.DL_onDataAcknowledged(handle);
        });
    }

    @Override
    public void DL_disconnect(Integer handle) {
        calls.add("DL_disconnect", handle);
        final RemoteCeGatewayClient phone = client;
        HeadUnitServices.later(() -> phone.DL_onDisconnect(handle));
    }
}
