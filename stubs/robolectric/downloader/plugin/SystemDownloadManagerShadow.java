// Stands in for Android's download service behind android.app.DownloadManager, which Robolectric's
// ShadowDownloadManager only records. Downloads are numbered from 1; the network is always there, so each runs at
// once, transferred on a thread of its own: a GET of the request's URL with the request's headers, written to the
// request's destination, with the total and downloaded bytes and the status kept for query(). An HTTP error, a
// connection that fails or a body that ends before its announced length ends the download failed. A download that
// ends is broadcast as ACTION_DOWNLOAD_COMPLETE with its id (and logged, as the service does, its file under the
// app's external files folder); remove stops a running transfer and deletes the download's file, partial or
// complete.
package downloader.plugin;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

@Implements(DownloadManager.class)
public class SystemDownloadManagerShadow extends ShadowDownloadManager {
    private static final Map<Long, Transfer> transfers = new ConcurrentHashMap<>();

    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        if (id == 0) {
            super.remove(id);
            id = super.enqueue(request);
        }
        ShadowRequest download = Shadow.extract(request);
        download.setStatus(DownloadManager.STATUS_RUNNING);
        download.setTotalSize(-1);
        Transfer transfer = new Transfer(id, download);
        transfers.put(id, transfer);
        transfer.start();
        return id;
    }

    @Implementation
    @Override
    protected int remove(long... ids) {
        for (long id : ids) {
            Transfer transfer = transfers.remove(id);
            if (transfer != null) {
                transfer.stopTransfer();
                System.out.println("  system download " + id + " removed while running, at " + transfer.download.getBytesSoFar()
                        + " of " + transfer.download.getTotalSize() + " bytes");
            }
            DownloadManager.Request request = getRequest(id);
            if (request != null) {
                new File(((ShadowRequest) Shadow.extract(request)).getDestination().getPath()).delete();
            }
        }
        return super.remove(ids);
    }

    private static final class Transfer extends Thread {
        private final long id;
        private final ShadowRequest download;
        private volatile HttpURLConnection connection;
        private volatile boolean stopped;

        Transfer(long id, ShadowRequest download) {
            super("download " + id);
            this.id = id;
            this.download = download;
        }

        /** Closes the connection, which ends a blocked read, and waits for the transfer to end. */
        void stopTransfer() {
            stopped = true;
            HttpURLConnection open = connection;
            if (open != null) {
                open.disconnect();
            }
            try {
                join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public void run() {
            File file = new File(download.getDestination().getPath());
            int status = DownloadManager.STATUS_FAILED;
            try {
                connection = (HttpURLConnection) new URL(download.getUri().toString()).openConnection();
                for (Pair<String, String> header : download.getRequestHeaders()) {
                    connection.addRequestProperty(header.first, header.second);
                }
                if (!stopped && connection.getResponseCode() / 100 == 2) {
                    synchronized (ShadowDownloadManager.class) {
                        download.setTotalSize(connection.getContentLengthLong());
                    }
                    file.getParentFile().mkdirs();
                    long written = 0;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; !stopped && (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            written += n;
                            synchronized (ShadowDownloadManager.class) {
                                download.setBytesSoFar(written);
                            }
                        }
                    }
                    status = written == download.getTotalSize() || download.getTotalSize() < 0
                            ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED;
                }
            } catch (IOException e) {
                // A refused or broken connection: the download fails.
            }
            if (stopped) {
                return;
            }
            transfers.remove(id);
            synchronized (ShadowDownloadManager.class) {
                download.setStatus(status);
            }
            String outcome = status == DownloadManager.STATUS_SUCCESSFUL
                    ? "successful, " + file.length() + " bytes in <external files>/"
                            + RuntimeEnvironment.getApplication().getExternalFilesDir(null).toPath().relativize(file.toPath())
                    : download.getBytesSoFar() > 0
                            ? "failed, " + download.getBytesSoFar() + " of " + download.getTotalSize() + " bytes" : "failed";
            new Handler(Looper.getMainLooper()).post(() -> {
                System.out.println("  system download " + id + " " + outcome);
                RuntimeEnvironment.getApplication().sendBroadcast(
                        new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            });
        }
    }
}
