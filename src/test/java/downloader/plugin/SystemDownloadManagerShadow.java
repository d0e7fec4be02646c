package downloader.plugin;

import android.app.DownloadManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Robolectric's DownloadManager shadow, numbering and starting downloads as the system does on Wi-Fi: ids from 1,
 * each download running with its size not yet known.
 */
@Implements(DownloadManager.class)
public class SystemDownloadManagerShadow extends ShadowDownloadManager {
    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        if (id == 0) {
            remove(id);
            id = super.enqueue(request);
        }
        ShadowRequest system = Shadow.extract(request);
        system.setStatus(DownloadManager.STATUS_RUNNING);
        system.setTotalSize(-1);
        return id;
    }
}
