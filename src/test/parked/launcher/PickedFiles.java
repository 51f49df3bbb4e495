package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The launcher's document provider: serves the files given to `pick` as content URIs. */
public final class PickedFiles extends ContentProvider {
    public static final String AUTHORITY = "launcher.files";
    private static final Map<String, File> files = new LinkedHashMap<>();

    /** The content URI under which file is served. */
    public static Uri add(File file) {
        // Ids run 1, 2, 3 in the order files are added, because entries are never removed. Adding
        // the same file twice gives it two ids.
        String id = String.valueOf(files.size() + 1);
        files.put(id, file);
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(id).appendPath(file.getName()).build();
    }

    private static File file(Uri uri) throws FileNotFoundException {
        // Only the first segment, the id, selects the file; the name segment is not used for the
        // lookup. A URI with no segments or an unknown id throws FileNotFoundException.
        File f = uri.getPathSegments().isEmpty() ? null : files.get(uri.getPathSegments().get(0));
        if (f == null) throw new FileNotFoundException(uri.toString());
        return f;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File f;
        try {
            f = file(uri);
        } catch (FileNotFoundException e) {
            // An unknown URI gives a null cursor rather than an exception.
            return null;
        }
        // With no projection, the cursor has only name and size columns. A requested column that
        // none of the branches below matches stays null in the row.
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i]) || "_display_name".equals(columns[i])) row[i] = f.getName();
            else if (OpenableColumns.SIZE.equals(columns[i])) row[i] = f.length();
            else if ("mime_type".equals(columns[i])) row[i] = getType(uri);
            else if ("last_modified".equals(columns[i])) row[i] = f.lastModified();
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The last segment is the file name that add appended, so the type is guessed from its
        // extension. For example, report.pdf should give application/pdf.
        String type = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored, so the descriptor is always read-only.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
