// Stand-in for androidx.documentfile.provider.DocumentsContractApi19 (R8-merged static helpers) under its obfuscated
// name: n = queryForString, g = dagger checkNotNullFromProvides, m = queryForLong (0 when absent), h = closeQuietly.
package q;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class s_2 {
    private s_2() {
    }

    /** Dagger's Preconditions.checkNotNullFromProvides, merged here by R8. */
    public static Object g(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /**
     * There is no default argument: an absent, null or failed read gives null here and 0 in m,
     * where the library returns the caller's default.
     */
    public static String n(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        } finally {
            h(cursor);
        }
    }

    public static long m(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        } catch (Exception e) {
            return 0L;
        } finally {
            h(cursor);
        }
    }

    public static void h(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
