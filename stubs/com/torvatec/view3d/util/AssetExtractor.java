// Stands in for the native 3D surround-view renderer library (com.torvatec.view3d, served by no registry):
// copies an asset folder, recursively, to a folder on disk.
package com.torvatec.view3d.util;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AssetExtractor {
    private AssetExtractor() {
    }

    public static void copyAssets(AssetManager assets, String assetPath, String destPath, boolean overwrite) throws IOException {
        String[] names = assets.list(assetPath);
        File dest = new File(destPath);
        if (names != null && names.length > 0) {
            dest.mkdirs();
            for (String name : names) {
                copyAssets(assets, assetPath + "/" + name, destPath + "/" + name, overwrite);
            }
            return;
        }
        if (dest.exists() && !overwrite) {
            return;
        }
        try (InputStream in = assets.open(assetPath)) {
            dest.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(dest)) {
                in.transferTo(out);
            }
        } catch (FileNotFoundException e) {
            dest.mkdirs();
        }
    }
}
