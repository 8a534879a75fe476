/*
 * Stands in for the phone's system media store (authority "media") when the app runs under
 * Robolectric. It takes inserts into content://media/<volume>/images/media and .../video/media
 * with _display_name, mime_type, relative_path and is_pending, opens the new item's file for
 * writing, takes updates (is_pending=0), deletes and queries rows; each item's file is
 * <folder>/<relative_path>/<display name>.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps inserted rows only in memory, keyed by ids that start at 1 and are never reused, and maps
 * each row to a file under the given folder that is created when the row is first opened.
 */
public final class MediaStoreProvider extends ContentProvider {
    private final File folder;
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    private long nextId = 1;

    public MediaStoreProvider(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        ContentValues row = new ContentValues(values);
        row.put("collection", uri.getPath());
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = file(row);
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Here update, delete and query ignore selection and selectionArgs, and query ignores
     * sortOrder; only the id or collection in the URI picks rows, unlike the platform media store,
     * which filters by them.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ContentValues row = rows.remove(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        file(row).delete();
        return 1;
    }

    /** Rows of a collection, or the one row of an item URI; columns default to _id, _display_name, relative_path. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{"_id", "_display_name", "relative_path"};
        MatrixCursor cursor = new MatrixCursor(columns);
        boolean item = uri.getLastPathSegment().matches("\\d+");
        for (Map.Entry<Long, ContentValues> entry : rows.entrySet()) {
            ContentValues row = entry.getValue();
            if (item ? entry.getKey() != ContentUris.parseId(uri) : !uri.getPath().equals(row.getAsString("collection"))) {
                continue;
            }
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = columns[i].equals("_id") ? entry.getKey() : row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        return row != null ? row.getAsString("mime_type") : null;
    }

    private File file(ContentValues row) {
        return new File(new File(folder, row.getAsString("relative_path")), row.getAsString("_display_name"));
    }
}
