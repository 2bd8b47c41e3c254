// Stands in for the Taifun File extension: CopyAsync copies a file, "//name" being the app's asset
// of that name. The copy is posted to the main looper, so it runs after the caller returns. Paths
// under /storage/emulated/0, the device's primary storage, are taken under Android's external
// storage directory.
package com.puravidaapps;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TaifunFile extends AndroidNonvisibleComponent {
    private static final String PRIMARY_STORAGE = "/storage/emulated/0";

    public TaifunFile(ComponentContainer container) {
        super(container);
    }

    /** The file of a path or file:// URL, with the primary storage under the external storage directory. */
    static File file(String path) {
        String local = path.startsWith("file://") ? path.substring("file://".length()) : path;
        if (local.startsWith(PRIMARY_STORAGE)) {
            return new File(Environment.getExternalStorageDirectory(), local.substring(PRIMARY_STORAGE.length()));
        }
        return new File(local);
    }

    public void CopyAsync(String source, String destination) {
        new Handler(Looper.getMainLooper()).post(() -> {
            File target = file(destination);
            target.getParentFile().mkdirs();
            try (InputStream in = source.startsWith("//") ? form.getAssets().open(source.substring(2)) : new FileInputStream(file(source));
                    OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                Log.e("TaifunFile", "CopyAsync " + source + " to " + destination, e);
            }
        });
    }
}
