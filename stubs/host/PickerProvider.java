/*
 * Stands in for the documents provider behind the system picker when the app runs under
 * Robolectric (authority "picker"): add(file) makes a document URI for a file the user picks; the
 * provider gives its type (from the name), its display name and size, opens it for reading, and
 * deletes it when asked through DocumentsContract.deleteDocument. A file that does not exist fails
 * to open, as an unreadable pick does. It speaks the documents contract as a plain provider, since
 * Robolectric's resolver queries in the form a DocumentsProvider refuses; the host registers it as
 * a documents provider with the package manager.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class PickerProvider extends ContentProvider {
    private final List<File> files = new ArrayList<>();

    public Uri add(File file) {
        files.add(file);
        return DocumentsContract.buildDocumentUri("picker", String.valueOf(files.size() - 1));
    }

    private File file(Uri uri) {
        return files.get(Integer.parseInt(DocumentsContract.getDocumentId(uri)));
    }

    /** DocumentsContract.deleteDocument: the document at the extras' "uri" is deleted. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"android:deleteDocument".equals(method) || !file(extras.getParcelable("uri", Uri.class)).delete()) {
            throw new UnsupportedOperationException(method + " failed");
        }
        return null;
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
