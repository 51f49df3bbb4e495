package app.util;

import android.content.Context;

/** FilesViewModel's name for the files helper. */
public abstract class FilesUtil extends storage.FilesUtil {
    protected FilesUtil(Context context) {
        super(context);
    }
}
