// Stand-in for androidx.documentfile.provider.DocumentFile under its obfuscated name: a = parent, c = context,
// d = uri; static d = fromSingleUri, e = fromTreeUri; f = getName, c() = delete, a(name) = createDirectory.
package y1;

import android.content.Context;
import android.net.Uri;
import androidx.documentfile.provider.DocumentFile;

public final class a_2 {
    public final a_2 a;
    public final Context c;
    public final Uri d;
    public final DocumentFile file;

    private a_2(a_2 parent, Context context, DocumentFile file) {
        this.a = parent;
        this.c = context;
        this.file = file;
        this.d = file.getUri();
    }

    public static a_2 d(Context context, Uri uri) {
        return new a_2(null, context, DocumentFile.fromSingleUri(context, uri));
    }

    public static a_2 e(Context context, Uri uri) {
        return new a_2(null, context, DocumentFile.fromTreeUri(context, uri));
    }

    public String f() {
        return file.getName();
    }

    public boolean c() {
        return file.delete();
    }

    public a_2 a(String name) {
        DocumentFile created = file.createDirectory(name);
        return created == null ? null : new a_2(this, c, created);
    }
}
