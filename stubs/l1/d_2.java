// Stand-in for the API 24 DocumentsContract helper under its obfuscated name: d = removeDocument.
package l1;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.FileNotFoundException;

public final class d_2 {
    public static boolean d(ContentResolver resolver, Uri uri, Uri parent) throws FileNotFoundException {
        return DocumentsContract.removeDocument(resolver, uri, parent);
    }
}
