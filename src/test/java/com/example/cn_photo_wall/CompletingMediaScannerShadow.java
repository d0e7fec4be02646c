package com.example.cn_photo_wall;

import android.content.Context;
import android.media.MediaScannerConnection;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The system media scanner, which reports each scanned path back as done; Robolectric's own never calls back. */
@Implements(MediaScannerConnection.class)
public class CompletingMediaScannerShadow {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                   MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            callback.onScanCompleted(path, null);
        }
    }
}
