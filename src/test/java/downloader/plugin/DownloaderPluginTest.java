/*
 * Tests DownloaderPlugin over the "DownloaderService" channel. Each call packs its argument into
 * an RpcRequest through Any and sends the raw bytes; the reply is empty on success and an RPCError
 * otherwise. Transfers go through the shadowed system DownloadManager against a loopback download
 * host that serves a.bin and b.bin. Progress reaches Dart as DownloadProgressUpdated pushes, which
 * awaitPush scans. The engine, plugin and host are static and built by the first test. Each test
 * starts from cleared call records, and cancelGroups empties both groups and resets cellular after
 * it. The tests refer to system download ids 1 and 2 in the order the downloads are enqueued.
 */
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpServer;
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
import downloadhost.DownloadHost;
import io.flutter.dart.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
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
 * the app does; each test cancels its groups afterwards. The system's downloads fetch from a loopback download
 * host that sends 2000 bytes a second: a.bin in 3 s, b.bin in 0.3 s.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SystemDownloadManagerShadow.class)
public class DownloaderPluginTest {
    private static final String CHANNEL = "DownloaderService";
    private static final String MAPS = "maps";
    private static final String VOICES = "voices";
    /**
     * Random bytes seeded by their own size, so a.bin holds 6000 bytes and b.bin 600, the same in
     * every run.
     */
    private static final byte[] A = served(6000);
    private static final byte[] B = served(600);
    private static String host;
    private static String urlA;
    private static String urlB;

    private static FlutterEngine engine;
    private DartSide dart;

    private static byte[] served(int size) {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    @Before
    public void attachPlugin() throws Exception {
        // Built only by the first test, because the static engine and host then last for the whole
        // class.
        if (engine == null) {
            File folder = Files.createTempDirectory("download-host").toFile();
            Files.write(new File(folder, "a.bin").toPath(), A);
            Files.write(new File(folder, "b.bin").toPath(), B);
            // The host is given the folder and 2000; url() is the base that the file names are
            // appended to.
            host = new DownloadHost(folder, 2000).url();
            urlA = host + "/a.bin";
            urlB = host + "/b.bin";
            engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
            engine.getPlugins().add(new DownloaderPlugin());
        }
        dart = engine.getDartExecutor();
        // Dart must answer every progress push. Clearing the calls leaves awaitPush to see only
        // this test's pushes.
        dart.answer(CHANNEL, "DownloadProgressUpdated", RPCVoid.getDefaultInstance());
        dart.clearCalls();
    }

    @After
    public void cancelGroups() {
        // Cancels both groups and turns cellular off, so the next test starts with empty groups
        // and WiFi-only downloads.
        call("CancelDownload", CancelRequest.newBuilder().setGroupId(MAPS).build());
        call("CancelDownload", CancelRequest.newBuilder().setGroupId(VOICES).build());
        call("UpdateDownloaderSettings", SettingsRequest.newBuilder().setAllowCellular(false).build());
    }

    private byte[] call(String method, Message argument) {
        byte[] request = RpcRequest.newBuilder().setMethodName(method).setArgument(Any.pack(argument)).build().toByteArray();
        byte[] reply = dart.send(CHANNEL, request);
        // A null reply means the channel sent nothing back, which fails the call with the method's
        // name.
        assertNotNull(method + " got no reply", reply);
        return reply;
    }

    private void callEmpty(String method, Message argument) {
        // Success is an empty reply; any RPCError bytes fail the assertion.
        assertArrayEquals(method + " failed", new byte[0], call(method, argument));
    }

    private static DownloadItem item(String path, String url) {
        // The expected size of 1000 is not the real size. Status reports 1000 as the total before
        // a transfer starts, then 6000 for a.bin once it runs.
        return DownloadItem.newBuilder().setRelativePath(path).setUrl(url).setExpectedFileSize(1000)
                .putHeaders("Authorization", "Bearer t").build();
    }

    /** Enqueues a.bin and b.bin in the maps group: a starts, b waits its turn. */
    private void enqueueMaps() {
        callEmpty("EnqueueDownload", EnqueueRequest.newBuilder().setGroupId(MAPS)
                .addDownloads(item("maps/a.bin", urlA)).addDownloads(item("maps/b.bin", urlB)).build());
    }

    private void enqueueVoice(String path, String url) {
        callEmpty("EnqueueDownload", EnqueueRequest.newBuilder().setGroupId(VOICES).addDownloads(item(path, url)).build());
    }

    private List<DownloadStatus> status(String groupId) {
        try {
            StatusResponse response = StatusResponse.parseFrom(call("GetDownloadStatus", StatusRequest.newBuilder().setGroupId(groupId).build()));
            assertEquals(groupId, response.getGroupId());
            return response.getDownloadStatusesList();
        } catch (InvalidProtocolBufferException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper and the transfers run until done holds, for up to 10 s; false if it never did. */
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        // Polls about every 20 ms, idling the main looper on each pass, for at most 10 s, roughly
        // 500 passes.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return true;
    }

    /** The files of the first push for groupId that satisfy condition, waited for up to 10 s. */
    private List<DownloadStatus> awaitPush(String groupId, Predicate<List<DownloadStatus>> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            // Rescans every recorded push on each pass, so a matching push that arrived earlier
            // also counts. Pushes with no files are skipped, so a condition may read files.get(0).
            for (DartSide.Call pushed : dart.calls(CHANNEL, "DownloadProgressUpdated")) {
                StatusResponse response = RpcRequest.parseFrom(pushed.bytes()).getArgument().unpack(StatusResponse.class);
                if (response.getGroupId().equals(groupId) && response.getDownloadStatusesCount() > 0
                        && condition.test(response.getDownloadStatusesList())) {
                    return response.getDownloadStatusesList();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On timeout, the error lists every push seen for the channel, to show which states were
        // reached.
        StringBuilder seen = new StringBuilder();
        for (DartSide.Call pushed : dart.calls(CHANNEL, "DownloadProgressUpdated")) {
            seen.append(RpcRequest.parseFrom(pushed.bytes()).getArgument().unpack(StatusResponse.class)).append('\n');
        }
        throw new AssertionError("no such push for " + groupId + ":\n" + seen);
    }

    private static ShadowDownloadManager system() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static ShadowDownloadManager.ShadowRequest systemDownload(long id) {
        DownloadManager.Request request = system().getRequest(id);
        assertNotNull("no system download " + id + " of " + system().getRequestCount(), request);
        return shadowOf(request);
    }

    /** System download id once its transfer has received bytes. */
    private static ShadowDownloadManager.ShadowRequest awaitTransfer(long id) throws InterruptedException {
        // Requires that the request exists and has received at least one byte, so a pause that
        // follows meets a running transfer.
        assertTrue("no transfer " + id, await(() -> system().getRequest(id) != null && shadowOf(system().getRequest(id)).getBytesSoFar() > 0));
        return systemDownload(id);
    }

    private static File file(ShadowDownloadManager.ShadowRequest download) {
        return new File(download.getDestination().getPath());
    }

    private static void broadcastDownloadComplete(long id) {
        // Idling after the broadcast lets its receivers run before the test checks any state.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGroupsFilesAreDownloadedOneAfterAnother() throws Exception {
        enqueueMaps();

        // Waits for the first push in which a.bin is downloading with some bytes while b.bin is
        // still queued.
        List<DownloadStatus> running = awaitPush(MAPS, files -> files.get(0).getDownloadState() == DownloadStatusState.DOWNLOADING
                && files.get(0).getDownloadedBytes() > 0);
        assertEquals(A.length, running.get(0).getTotalBytes());
        assertTrue(running.get(0).getDownloadedBytes() < A.length);
        assertEquals(DownloadStatusState.QUEUED, running.get(1).getDownloadState());
        // Id 1 is a.bin's system download, the first one created in this test.
        ShadowDownloadManager.ShadowRequest first = systemDownload(1);
        assertEquals(urlA, first.getUri().toString());
        assertTrue(first.getRequestHeaders().contains(new Pair<>("Authorization", "Bearer t")));
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, first.getNotificationVisibility());

        List<DownloadStatus> done = awaitPush(MAPS, files -> files.get(1).getDownloadState() == DownloadStatusState.DONE);
        assertEquals(DownloadStatusState.DONE, done.get(0).getDownloadState());
        assertEquals(A.length, done.get(0).getDownloadedBytes());
        assertEquals(B.length, done.get(1).getDownloadedBytes());
        assertArrayEquals(A, Files.readAllBytes(file(first).toPath()));
        // b.bin became system download 2 only after a.bin had finished.
        assertArrayEquals(B, Files.readAllBytes(file(systemDownload(2)).toPath()));
    }

    @Test
    public void getDownloadStatusListsTheGroupsFiles() throws Exception {
        enqueueMaps();

        List<DownloadStatus> files = status(MAPS);
        assertEquals(2, files.size());
        assertEquals("maps/a.bin", files.get(0).getRelativePath());
        assertEquals(urlB, files.get(1).getUrl());
        assertEquals(1000, files.get(1).getTotalBytes());
    }

    @Test
    public void aSecondFileAtTheSamePathOfTheGroupIsRefused() throws Exception {
        // Both items share the path voices/c.bin. The enqueue fails and only the first item, with
        // urlB, is kept.
        byte[] reply = call("EnqueueDownload", EnqueueRequest.newBuilder().setGroupId(VOICES)
                .addDownloads(item("voices/c.bin", urlB)).addDownloads(item("voices/c.bin", urlA)).build());

        assertTrue("the enqueue reported no error", reply.length > 0);
        assertEquals(ErrorCode.UNKNOWN_ERROR, RPCError.parseFrom(reply).getCode());
        List<DownloadStatus> files = status(VOICES);
        assertEquals(1, files.size());
        assertEquals(urlB, files.get(0).getUrl());
    }

    @Test
    public void aFileTheHostDoesNotHaveFails() throws Exception {
        enqueueVoice("voices/c.bin", host + "/missing.bin");

        assertTrue(await(() -> status(VOICES).get(0).getDownloadState() == DownloadStatusState.FAILED));
    }

    @Test
    public void aBodyShorterThanItsAnnouncedLengthFails() throws Exception {
        // Binds to an ephemeral loopback port. The handler announces 600 bytes but writes 400
        // before closing.
        HttpServer shortHost = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        shortHost.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, B.length);
            exchange.getResponseBody().write(B, 0, 400);
            exchange.close();
        });
        shortHost.start();
        try {
            enqueueVoice("voices/short.bin", "http://127.0.0.1:" + shortHost.getAddress().getPort() + "/short.bin");

            List<DownloadStatus> ended = awaitPush(VOICES, files -> files.get(0).getDownloadState() == DownloadStatusState.DONE
                    || files.get(0).getDownloadState() == DownloadStatusState.FAILED);
            assertEquals(DownloadStatusState.FAILED, ended.get(0).getDownloadState());
            // The partial body counts as FAILED with the 400 bytes that arrived.
            assertEquals(400, ended.get(0).getDownloadedBytes());
        } finally {
            shortHost.stop(0);
        }
    }

    @Test
    public void aFileWithoutFolderIsDownloaded() throws Exception {
        enqueueVoice("flat.bin", urlB);

        List<DownloadStatus> done = awaitPush(VOICES, files -> files.get(0).getDownloadState() == DownloadStatusState.DONE);
        assertEquals("flat.bin", done.get(0).getRelativePath());
        assertArrayEquals(B, Files.readAllBytes(file(systemDownload(1)).toPath()));
    }

    @Test
    public void pauseStopsTheRunningTransfer() throws Exception {
        enqueueMaps();
        awaitTransfer(1);

        callEmpty("PauseDownload", PauseRequest.newBuilder().setGroupId(MAPS).build());

        // After the pause, a.bin is reported PAUSED with its downloaded bytes back at 0, and b.bin
        // is paused too.
        List<DownloadStatus> pushed = awaitPush(MAPS, files -> files.get(0).getDownloadState() == DownloadStatusState.PAUSED
                && files.get(0).getDownloadedBytes() == 0);
        assertEquals(DownloadStatusState.PAUSED, pushed.get(1).getDownloadState());
        // Pausing removes the system download instead of keeping it.
        assertNull(system().getRequest(1));
    }

    @Test
    public void resumeDownloadsThePausedFileAgain() throws Exception {
        enqueueMaps();
        awaitTransfer(1);
        callEmpty("PauseDownload", PauseRequest.newBuilder().setGroupId(MAPS).build());

        callEmpty("ResumeDownload", ResumeRequest.newBuilder().setGroupId(MAPS).build());

        awaitPush(MAPS, files -> files.get(0).getDownloadState() == DownloadStatusState.DONE);
        // Resuming creates system download 2 for the same URL, which downloads a.bin again in
        // full.
        assertEquals(urlA, systemDownload(2).getUri().toString());
        assertArrayEquals(A, Files.readAllBytes(file(systemDownload(2)).toPath()));
    }

    @Test
    public void cancelRemovesOneGroupAndItsSystemDownload() throws Exception {
        enqueueMaps();
        enqueueVoice("voices/c.bin", urlB);
        awaitTransfer(1);

        callEmpty("CancelDownload", CancelRequest.newBuilder().setGroupId(MAPS).build());

        // Only the maps group and its system download go; the voices file stays.
        assertTrue(status(MAPS).isEmpty());
        assertNull(system().getRequest(1));
        assertEquals(1, status(VOICES).size());
    }

    @Test
    public void acknowledgeMarksTheFinishedFile() throws Exception {
        enqueueMaps();
        awaitPush(MAPS, files -> files.get(0).getDownloadState() == DownloadStatusState.DONE);

        // Acknowledgement is addressed by group and URL, so only a.bin is marked.
        callEmpty("AcknowledgeCompleted", AcknowledgeRequest.newBuilder().setGroupId(MAPS).setUrl(urlA).build());

        List<DownloadStatus> files = status(MAPS);
        assertTrue(files.get(0).getAcknowledged());
        assertEquals(false, files.get(1).getAcknowledged());
    }

    @Test
    public void completionOfAnUnknownDownloadIdChangesNothing() throws Exception {
        enqueueMaps();

        // Id 99 was never issued, so both files keep their states and only one system request
        // exists.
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

        // Changing the setting removes download 1 and restarts it as id 2, allowed on both WiFi
        // and mobile networks.
        assertNull(system().getRequest(1));
        assertEquals(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE,
                systemDownload(2).getAllowedNetworkTypes());
    }

    @Test
    public void unknownMethodIsInvalidMethod() throws Exception {
        // A method name the plugin does not handle gives INVALID_METHOD.
        assertEquals(ErrorCode.INVALID_METHOD, RPCError.parseFrom(call("DeleteDownload", RPCVoid.getDefaultInstance())).getCode());
    }

    @Test
    public void unparsableBytesAreReceiveParseFailed() throws Exception {
        // These bytes are sent raw, not wrapped by call, and must be answered with
        // RECEIVE_PARSE_FAILED.
        assertEquals(ErrorCode.RECEIVE_PARSE_FAILED, RPCError.parseFrom(dart.send(CHANNEL, new byte[] {0x0A, 0x05, 0x41})).getCode());
    }
}
