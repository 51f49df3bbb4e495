/*
 * Base for helpers that write files under a "shared" folder in the app cache and turn them into
 * content Uris that other apps can open.
 */
package storage;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/** Cache files the app shares with other apps through its FileProvider ("<package>.provider"). */
public abstract class FilesUtil {
    public final File cacheDir;
    private final Context context;

    protected FilesUtil(Context context) {
        this.context = context;
        // The folder is created at construction, so subclasses can write into it straight away. A
        // folder that already exists is left as it is.
        this.cacheDir = new File(context.getCacheDir(), "shared");
        this.cacheDir.mkdirs();
    }

    public Uri getExportedCacheFileUri(File file) {
        // The authority must match a FileProvider declared by the app, and the file must lie
        // inside that provider's configured paths. Otherwise getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
