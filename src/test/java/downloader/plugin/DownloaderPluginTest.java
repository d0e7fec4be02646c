package downloader.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;
import app.link.rpc.ErrorCode;
import app.link.rpc.RPCError;
import app.link.rpc.RPCVoid;
import app.link.rpc.RpcRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import downloader.AcknowledgeRequest;
import downloader.CancelRequest;
import downloader.DownloadItem;
import downloader.DownloadStatus;
import downloader.DownloadStatusState;
import downloader.EnqueueRequest;
import downloader.PauseRequest;
import downloader.ResumeRequest;
import downloader.SettingsRequest;
import downloader.StatusRequest;
import downloader.StatusResponse;
import io.flutter.dart.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The downloader keeps one DownloadManager2 and one status loop per process, so the plugin is attached once, as
 * the app does; each test cancels its groups afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SystemDownloadManagerShadow.class)
public class DownloaderPluginTest {
    private static final String CHANNEL = "DownloaderService";
    private static final String MAPS = "maps";
    private static final String VOICES = "voices";
    private static final String URL_A = "http://127.0.0.1/maps/a.bin";
    private static final String URL_B = "http://127.0.0.1/maps/b.bin";

    private static FlutterEngine engine;
    private DartSide dart;

    @Before
    public void attachPlugin() {
        if (engine == null) {
            engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
            engine.getPlugins().add(new DownloaderPlugin());
        }
        dart = engine.getDartExecutor();
        dart.answer(CHANNEL, "DownloadProgressUpdated", RPCVoid.getDefaultInstance());
        dart.clearCalls();
    }

    @After
    public void cancelGroups() {
        call("CancelDownload", CancelRequest.newBuilder().setGroupId(MAPS).build());
        call("CancelDownload", CancelRequest.newBuilder().setGroupId(VOICES).build());
        call("UpdateDownloaderSettings", SettingsRequest.newBuilder().setAllowCellular(false).build());
    }

    private byte[] call(String method, Message argument) {
        byte[] request = RpcRequest.newBuilder().setMethodName(method).setArgument(Any.pack(argument)).build().toByteArray();
        byte[] reply = dart.send(CHANNEL, request);
        assertNotNull(method + " got no reply", reply);
        return reply;
    }

    private void callEmpty(String method, Message argument) {
        assertArrayEquals(method + " failed", new byte[0], call(method, argument));
    }

    private static DownloadItem item(String path, String url) {
        return DownloadItem.newBuilder().setRelativePath(path).setUrl(url).setExpectedFileSize(1000)
                .putHeaders("Authorization", "Bearer t").build();
    }

    /** Enqueues a.bin and b.bin in the maps group: a starts, b waits its turn. */
    private void enqueueMaps() {
        callEmpty("EnqueueDownload", EnqueueRequest.newBuilder().setGroupId(MAPS)
                .addDownloads(item("maps/a.bin", URL_A)).addDownloads(item("maps/b.bin", URL_B)).build());
    }

    private List<DownloadStatus> status(String groupId) throws Exception {
        StatusResponse response = StatusResponse.parseFrom(call("GetDownloadStatus", StatusRequest.newBuilder().setGroupId(groupId).build()));
        assertEquals(groupId, response.getGroupId());
        return response.getDownloadStatusesList();
    }

    /** The first push for group whose first file is in state, waited for up to 10 s. */
    private StatusResponse awaitPush(String groupId, DownloadStatusState state, long downloadedBytes) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            for (DartSide.Call pushed : dart.calls(CHANNEL, "DownloadProgressUpdated")) {
                StatusResponse response = RpcRequest.parseFrom(pushed.bytes()).getArgument().unpack(StatusResponse.class);
                if (response.getGroupId().equals(groupId) && response.getDownloadStatusesCount() > 0
                        && response.getDownloadStatuses(0).getDownloadState() == state
                        && response.getDownloadStatuses(0).getDownloadedBytes() == downloadedBytes) {
                    return response;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        StringBuilder seen = new StringBuilder();
        for (DartSide.Call pushed : dart.calls(CHANNEL, "DownloadProgressUpdated")) {
            seen.append(RpcRequest.parseFrom(pushed.bytes()).getArgument().unpack(StatusResponse.class)).append('\n');
        }
        throw new AssertionError("no " + state + " push for " + groupId + ":\n" + seen);
    }

    private static ShadowDownloadManager system() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static ShadowDownloadManager.ShadowRequest systemDownload(long id) {
        DownloadManager.Request request = system().getRequest(id);
        assertNotNull("no system download " + id + " of " + system().getRequestCount(), request);
        return shadowOf(request);
    }

    private static void broadcastDownloadComplete(long id) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enqueueStartsTheFirstFileAndPushesTheGroup() throws Exception {
        enqueueMaps();

        StatusResponse pushed = awaitPush(MAPS, DownloadStatusState.DOWNLOADING, 0);
        assertEquals(DownloadStatusState.QUEUED, pushed.getDownloadStatuses(1).getDownloadState());
        assertEquals(1, system().getRequestCount());
        ShadowDownloadManager.ShadowRequest first = systemDownload(1);
        assertEquals(URL_A, first.getUri().toString());
        assertTrue(first.getRequestHeaders().contains(new Pair<>("Authorization", "Bearer t")));
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, first.getNotificationVisibility());
    }

    @Test
    public void getDownloadStatusListsTheGroupsFiles() throws Exception {
        enqueueMaps();

        List<DownloadStatus> files = status(MAPS);
        assertEquals(2, files.size());
        assertEquals("maps/a.bin", files.get(0).getRelativePath());
        assertEquals(URL_B, files.get(1).getUrl());
        assertEquals(1000, files.get(1).getTotalBytes());
    }

    @Test
    public void progressOfARunningDownloadIsPushed() throws Exception {
        enqueueMaps();
        ShadowDownloadManager.ShadowRequest running = systemDownload(1);
        running.setStatus(DownloadManager.STATUS_RUNNING);
        running.setTotalSize(1000);
        running.setBytesSoFar(400);

        StatusResponse pushed = awaitPush(MAPS, DownloadStatusState.DOWNLOADING, 400);
        assertEquals(1000, pushed.getDownloadStatuses(0).getTotalBytes());
    }

    @Test
    public void pauseStopsTheGroupsDownloads() throws Exception {
        enqueueMaps();

        callEmpty("PauseDownload", PauseRequest.newBuilder().setGroupId(MAPS).build());

        StatusResponse pushed = awaitPush(MAPS, DownloadStatusState.PAUSED, 0);
        assertEquals(DownloadStatusState.PAUSED, pushed.getDownloadStatuses(1).getDownloadState());
        assertNull(system().getRequest(1));
    }

    @Test
    public void resumeRestartsThePausedGroup() throws Exception {
        enqueueMaps();
        callEmpty("PauseDownload", PauseRequest.newBuilder().setGroupId(MAPS).build());

        callEmpty("ResumeDownload", ResumeRequest.newBuilder().setGroupId(MAPS).build());

        awaitPush(MAPS, DownloadStatusState.DOWNLOADING, 0);
        assertEquals(URL_A, systemDownload(2).getUri().toString());
    }

    @Test
    public void cancelRemovesOneGroupAndItsSystemDownload() throws Exception {
        enqueueMaps();
        callEmpty("EnqueueDownload", EnqueueRequest.newBuilder().setGroupId(VOICES)
                .addDownloads(item("voices/c.bin", "http://127.0.0.1/voices/c.bin")).build());

        callEmpty("CancelDownload", CancelRequest.newBuilder().setGroupId(MAPS).build());

        assertTrue(status(MAPS).isEmpty());
        assertNull(system().getRequest(1));
        assertEquals(1, status(VOICES).size());
    }

    @Test
    public void finishedDownloadIsMarkedDoneAndTheNextOneStarts() throws Exception {
        enqueueMaps();
        ShadowDownloadManager.ShadowRequest finished = systemDownload(1);
        finished.setStatus(DownloadManager.STATUS_SUCCESSFUL);

        broadcastDownloadComplete(1);

        List<DownloadStatus> files = status(MAPS);
        assertEquals(DownloadStatusState.DONE, files.get(0).getDownloadState());
        assertEquals(DownloadStatusState.DOWNLOADING, files.get(1).getDownloadState());
        assertEquals(URL_B, systemDownload(2).getUri().toString());
    }

    @Test
    public void acknowledgeMarksTheFinishedFile() throws Exception {
        enqueueMaps();
        systemDownload(1).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        broadcastDownloadComplete(1);

        callEmpty("AcknowledgeCompleted", AcknowledgeRequest.newBuilder().setGroupId(MAPS).setUrl(URL_A).build());

        List<DownloadStatus> files = status(MAPS);
        assertTrue(files.get(0).getAcknowledged());
        assertEquals(false, files.get(1).getAcknowledged());
    }

    @Test
    public void completionOfAnUnknownDownloadIdChangesNothing() throws Exception {
        enqueueMaps();

        broadcastDownloadComplete(99);

        List<DownloadStatus> files = status(MAPS);
        assertEquals(DownloadStatusState.DOWNLOADING, files.get(0).getDownloadState());
        assertEquals(DownloadStatusState.QUEUED, files.get(1).getDownloadState());
        assertEquals(1, system().getRequestCount());
    }

    @Test
    public void allowingCellularRestartsTheRunningDownload() {
        enqueueMaps();

        callEmpty("UpdateDownloaderSettings", SettingsRequest.newBuilder().setAllowCellular(true).build());

        assertNull(system().getRequest(1));
        assertEquals(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE,
                systemDownload(2).getAllowedNetworkTypes());
    }

    @Test
    public void unknownMethodIsInvalidMethod() throws Exception {
        assertEquals(ErrorCode.INVALID_METHOD, RPCError.parseFrom(call("DeleteDownload", RPCVoid.getDefaultInstance())).getCode());
    }

    @Test
    public void unparsableBytesAreReceiveParseFailed() throws Exception {
        assertEquals(ErrorCode.RECEIVE_PARSE_FAILED, RPCError.parseFrom(dart.send(CHANNEL, new byte[] {0x0A, 0x05, 0x41})).getCode());
    }
}
