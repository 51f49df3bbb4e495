package app.files;

import android.content.Context;

/** The files helper (ProviderFactory id 7); its other names are its supertypes. */
public final class FilesUtil extends app.util.FilesUtil implements util.FilesUtil, media.FilesUtil, b6.FilesUtil {
    public FilesUtil(Context context, Randomizer randomizer) {
        super(context);
    }
}
