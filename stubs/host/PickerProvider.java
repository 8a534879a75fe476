/*
 * Stands in for the documents provider behind the system picker when the app runs under
 * Robolectric (authority "picker"): add(file) makes a content URI for a file the user picks; the
 * provider gives its type (from the name), its display name and size, and opens it for reading. A
 * file that does not exist fails to open, as an unreadable pick does.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class PickerProvider extends ContentProvider {
    private final List<File> files = new ArrayList<>();

    public Uri add(File file) {
        files.add(file);
        return Uri.parse("content://picker/" + (files.size() - 1) + "/" + Uri.encode(file.getName()));
    }

    private File file(Uri uri) {
        return files.get(Integer.parseInt(uri.getPathSegments().get(0)));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(file(uri).getName());
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = file(uri);
        MatrixCursor cursor = new MatrixCursor(projection);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            row[i] = "_display_name".equals(projection[i]) ? file.getName() : "_size".equals(projection[i]) ? (Object) file.length() : null;
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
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
