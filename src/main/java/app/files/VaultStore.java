/*
 * Keeps imported media, notes, bookmarks and a VPN config under one root directory, all encrypted
 * with the single key the instance holds. importMedia encrypts a content URI into blobs/<id>.bin
 * and writes an encrypted JPEG thumbnail to thumbs/<id>.bin, which it also caches in memory, then
 * returns a MediaItem without adding it to items. saveIndex turns the three lists and the VPN
 * config into JSON, encrypts it into index.bin, and refreshes index.bak from it; readIndex
 * reverses that encoding. deleteItems and exportItem rely on the same rule that an item's id names
 * its blob and thumbnail files.
 */
package app.files;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.exifinterface.media.ExifInterface;

import f1.t_2;
import f1.u_2;

import kotlin.collections.CollectionsKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.vault.VaultCrypto;
import app.vault.VaultInputStream;
import v0.e1_2;

public final class VaultStore {
    /**
     * Only the value "decoy" is tested, by isDecoy.
     */
    public final String mode;
    public final File rootDir;
    public final File blobDir;
    public final File thumbDir;
    public final File indexFile;
    public final File playDir;
    /**
     * saveIndex casts the elements of items, notes and bookmarks to MediaItem, Note and Bookmark,
     * so only those types may be stored; the constructor leaves all three empty.
     */
    public final t_2 items;
    public final t_2 notes;
    public final t_2 bookmarks;
    /**
     * Starts from a default VpnConfig; saveIndex reads the current value through getValue().
     */
    public final e1_2 vpn;
    /**
     * Sized at a tenth of the maximum heap counted in KiB, e.g. a 256 MiB heap gives 268435456 /
     * 1024 / 10 = 26214.
     */
    public final BitmapCache thumbCache;
    public final Context context;
    /**
     * Every blob, thumbnail and index file is encrypted and decrypted with this one array.
     */
    public final byte[] key;
    public boolean dirty;
    /**
     * Set by load when index.bin could not be read and the index came from index.bak instead.
     */
    public boolean wasRepaired;

    public VaultStore(Context context, String mode, byte[] keyBytes, File rootDir) {
        this.context = context;
        this.mode = mode;
        this.rootDir = rootDir;
        // The copy is taken before keyBytes goes to kotlin.collections.ArraysKt.fill, so the store
        // keeps its own array whatever that call does to the caller's.
        byte[] copyOf = Arrays.copyOf(keyBytes, keyBytes.length);
        kotlin.collections.ArraysKt.fill(keyBytes, (byte) 0, 0, keyBytes.length);
        this.key = copyOf;
        // blobs and thumbs are created here because importMedia writes into them without creating
        // them; playDir is only named, not created.
        File file = new File(rootDir, "blobs");
        file.mkdirs();
        this.blobDir = file;
        File file2 = new File(rootDir, "thumbs");
        file2.mkdirs();
        this.thumbDir = file2;
        this.indexFile = new File(rootDir, "index.bin");
        this.playDir = new File(context.getCacheDir(), "play");
        this.items = new t_2();
        this.notes = new t_2();
        this.bookmarks = new t_2();
        this.vpn = v0.b_2.q(new VpnConfig());
        this.thumbCache = new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 10));
    }

    /**
     * Static, with the store passed in; any checked exception is rethrown unchecked through
     * sneakyThrow.
     */
    public static final MediaItem importMedia(VaultStore store, Uri uri) {
        try {
            byte[] key = store.key;
            Context context = store.context;
            ContentResolver contentResolver = context.getContentResolver();
            String type = contentResolver.getType(uri);
            // With the octet-stream fallback, an unknown type always takes the image path below.
            String mime = type == null ? "application/octet-stream" : type;
            // name stays "file" and size stays 0 when there is no cursor, no row, or a null
            // column.
            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            String name = "file";
            long size = 0L;
            if (cursor != null) {
                try (Cursor query = cursor) {
                    if (query.moveToFirst()) {
                        String string = query.getString(0);
                        if (string != null) {
                            name = string;
                        }
                        if (!query.isNull(1)) {
                            size = query.getLong(1);
                        }
                    }
                }
            }
            boolean isVideo = mime.startsWith("video/");
            // The random id becomes the file name of both the blob and the thumbnail, so it must
            // stay unique per item.
            String id = UUID.randomUUID().toString();
            long durationMs = 0L;
            File file = new File(store.blobDir, id.concat(".bin"));
            Bitmap thumbnail = null;
            int width = 0;
            int height = 0;
            try {
                // A null stream throws here and reaches the catch below, which deletes the blob
                // file.
                InputStream openInputStream = contentResolver.openInputStream(uri);
                Objects.requireNonNull(openInputStream);
                // The input and the blob file are closed whether encryptStream returns or throws.
                try (InputStream input = openInputStream; FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    BufferedInputStream bufferedInputStream = input instanceof BufferedInputStream
                            ? (BufferedInputStream) input : new BufferedInputStream(input, 8192);
                    VaultCrypto.encryptStream(key, bufferedInputStream, new BufferedOutputStream(fileOutputStream, 8192));
                }
                // When the provider reports no size, the length of the written blob file is used
                // instead.
                if (size <= 0L) {
                    size = file.length();
                }
                // Any failure while reading video metadata or the preview frame is swallowed, so
                // the import still succeeds with zeros and no thumbnail.
                if (isVideo) {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(context, uri);
                        // These keys feed durationMs, width and height; a missing or unparsable
                        // value leaves 0.
                        String extractMetadata = retriever.extractMetadata(9);
                        if (extractMetadata != null) {
                            Long parsedDuration = kotlin.text.StringsKt.toLongOrNull(extractMetadata);
                            if (parsedDuration != null) {
                                durationMs = parsedDuration;
                            }
                        }
                        String extractMetadata2 = retriever.extractMetadata(18);
                        Integer parsedWidth;
                        if (extractMetadata2 != null && (parsedWidth = kotlin.text.StringsKt.toIntOrNull(extractMetadata2)) != null) {
                            width = parsedWidth;
                        } else {
                            width = 0;
                        }
                        String extractMetadata3 = retriever.extractMetadata(19);
                        Integer parsedHeight;
                        if (extractMetadata3 != null && (parsedHeight = kotlin.text.StringsKt.toIntOrNull(extractMetadata3)) != null) {
                            height = parsedHeight;
                        } else {
                            height = 0;
                        }
                        // Asks for a frame near one second in (the time is in microseconds),
                        // scaled to fit 480x480, and falls back to getFrameAtTime() when that
                        // returns null.
                        Bitmap scaledFrameAtTime = retriever.getScaledFrameAtTime(1000000L, 2, 480, 480);
                        thumbnail = scaledFrameAtTime == null ? retriever.getFrameAtTime() : scaledFrameAtTime;
                    } catch (Exception e) {
                        // metadata and preview frame are optional for videos
                    } finally {
                        retriever.release();
                    }
                } else {
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // The URI is opened anew for each pass because every decode consumes its
                    // stream.
                    InputStream openInputStream2 = contentResolver.openInputStream(uri);
                    if (openInputStream2 != null) {
                        try (InputStream input = openInputStream2) {
                            BitmapFactory.decodeStream(input, null, options);
                        }
                    }
                    InputStream openInputStream3 = contentResolver.openInputStream(uri);
                    int orientation;
                    if (openInputStream3 != null) {
                        try (InputStream input = openInputStream3) {
                            // The orientation value read here is later passed to rotateByExif; it
                            // is ORIENTATION_NORMAL when the stream can't be opened, which leaves
                            // the bitmap unrotated.
                            orientation = new ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        }
                    } else {
                        orientation = ExifInterface.ORIENTATION_NORMAL;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // largest power-of-two sample size that keeps both sides at least 480px
                    int sampleSize = 1;
                    while (true) {
                        int next = sampleSize * 2;
                        // For a 4000x3000 image the loop keeps 2 (2000x1500) and 4 (1000x750),
                        // then stops at 8 because 3000/8 = 375 < 480, so inSampleSize is 4; a
                        // 1000x800 image stops at once and keeps 1.
                        if (outWidth / next < 480 || outHeight / next < 480) {
                            break;
                        }
                        sampleSize = next;
                    }
                    options2.inSampleSize = sampleSize;
                    InputStream openInputStream4 = contentResolver.openInputStream(uri);
                    Bitmap decodeStream;
                    if (openInputStream4 != null) {
                        try (InputStream input = openInputStream4) {
                            decodeStream = BitmapFactory.decodeStream(input, null, options2);
                        }
                    } else {
                        decodeStream = null;
                    }
                    thumbnail = decodeStream != null ? rotateByExif(decodeStream, orientation) : null;
                    // Orientations 5 to 8 turn the image by 90 or 270 degrees in rotateByExif, so
                    // the stored width and height are swapped to match what is displayed.
                    boolean contains = Arrays.asList(6, 8, 5, 7).contains(orientation);
                    width = contains ? options.outHeight : options.outWidth;
                    height = contains ? options.outWidth : options.outHeight;
                }
            } catch (Exception e) {
                file.delete();
                throw e;
            }
            try {
                // A null thumbnail means no thumbnail file is written and nothing is cached.
                if (thumbnail != null) {
                    Bitmap downscale = downscale(thumbnail);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    downscale.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                    File file2 = new File(store.thumbDir, id.concat(".bin"));
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // The thumbnail is encrypted with the same key and named by the same id as the
                    // blob.
                    kotlin.io.FilesKt.writeBytes(file2, VaultCrypto.encrypt(key, byteArray));
                    // The downscaled bitmap is cached under the id, so it can be shown without
                    // decrypting the thumbnail file.
                    store.thumbCache.put(id, downscale);
                }
                // added is the import time; the caller must add the item to items and call
                // saveIndex for it to persist.
                return new MediaItem(id, name, mime, size, System.currentTimeMillis(), isVideo, width, height, durationMs);
            } catch (Exception e) {
                // Thumbnail failures also delete the blob, so no blob is left without a returned
                // item.
                file.delete();
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a matrix for the orientation value: 2 and 4 mirror, 3 turns 180, 6 and 8 turn 90 and
     * 270, and 5 and 7 mirror first, then turn (preScale is applied before postRotate). Any other
     * value, including 1, returns the same bitmap instance without copying it.
     */
    public static Bitmap rotateByExif(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.preScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180.0f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.preScale(1.0f, -1.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.postRotate(270.0f);
                matrix.preScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.postRotate(90.0f);
                matrix.preScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270.0f);
                break;
            default:
                return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Scales the longer side to 420 and keeps the aspect ratio, e.g. 1000x750 gives f = 0.42 and
     * 420x315; a 5000x5 strip would give 420x0, which the clamp raises to 420x1; bitmaps of 420 or
     * less are returned as they are.
     */
    public static Bitmap downscale(Bitmap bitmap) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= 420) {
            return bitmap;
        }
        float f = (float) 420 / max;
        int scaledWidth = (int) (bitmap.getWidth() * f);
        int scaledHeight = (int) (bitmap.getHeight() * f);
        return Bitmap.createScaledBitmap(bitmap, scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
    }

    /**
     * Touches only the key array, the memory cache and playDir; blobs, thumbnails and the index on
     * disk are left as they are.
     */
    public final void clearCache() {
        kotlin.collections.ArraysKt.fill(this.key, (byte) 0, 0, this.key.length);
        this.thumbCache.evictAll();
        kotlin.io.FilesKt.deleteRecursively(this.playDir);
    }

    /**
     * Duplicate ids collapse into one set, and the small cases avoid building a LinkedHashSet.
     */
    public final void deleteItems(List<String> list) {
        Set<String> ids;
        int size = list.size();
        if (size == 0) {
            ids = Collections.emptySet();
        } else if (size == 1) {
            ids = Collections.singleton(list.get(0));
        } else {
            ids = new LinkedHashSet<>(list);
        }
        for (String id : ids) {
            // Missing files are ignored, because the result of delete() is not checked.
            new File(this.blobDir, id + ".bin").delete();
            new File(this.thumbDir, id + ".bin").delete();
            this.thumbCache.remove(id);
        }
        // The predicate matches items whose id is in the deleted set; the index is rewritten even
        // for an empty list.
        CollectionsKt.removeAll(this.items, item -> ids.contains(((MediaItem) item).id));
        saveIndex();
    }

    /**
     * Returns false on any failure and removes the half-made MediaStore row, so no partial entry
     * remains.
     */
    public final boolean exportItem(MediaItem mediaItem) {
        ContentResolver contentResolver = this.context.getContentResolver();
        boolean isVideo = mediaItem.isVideo;
        // The video or image collection on the primary external volume is chosen from isVideo.
        Uri contentUri = isVideo ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Images.Media.getContentUri("external_primary");
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", mediaItem.name);
        contentValues.put("mime_type", mediaItem.mime);
        // This gives, e.g., Pictures/Restored for images and Movies/Restored for videos.
        contentValues.put("relative_path", (isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES) + "/Restored");
        // The row stays pending, which hides it from other apps until the copy completes.
        contentValues.put("is_pending", (Integer) 1);
        Uri insert = contentResolver.insert(contentUri, contentValues);
        if (insert == null) {
            return false;
        }
        OutputStream openOutputStream;
        try {
            openOutputStream = contentResolver.openOutputStream(insert);
            Objects.requireNonNull(openOutputStream);
        } catch (Exception unused) {
            contentResolver.delete(insert, null, null);
            return false;
        }
        try {
            try (OutputStream output = openOutputStream) {
                File file = new File(this.blobDir, mediaItem.id + ".bin");
                // Reads the item's blob through VaultInputStream with the store's key, into the
                // row's output stream.
                try (VaultInputStream openItemStream = new VaultInputStream(new BufferedInputStream(new FileInputStream(file), 8192), this.key)) {
                    kotlin.io.ByteStreamsKt.copyTo(openItemStream, output, 262144);
                }
            }
            // Pending is cleared only after the output is closed without error.
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("is_pending", (Integer) 0);
            contentResolver.update(insert, contentValues2, null, null);
            return true;
        } catch (Exception unused) {
            // A missing blob, a read or decrypt error, or a write failure all end here.
            contentResolver.delete(insert, null, null);
            return false;
        }
    }

    /**
     * Linear scan with exact, case-sensitive url equality.
     */
    public final boolean isBookmarked(String url) {
        t_2 list = this.bookmarks;
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator<Bookmark> it = list.iterator();
        while (it.hasNext()) {
            if (Objects.equals(it.next().url, url)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDecoy() {
        return Objects.equals(this.mode, "decoy");
    }

    /**
     * Returns null for a missing file, a decrypt failure, or text that isn't a JSON object, and
     * callers cannot tell these cases apart.
     */
    public final JSONObject readIndex(File file) {
        try {
            if (!file.exists()) {
                return null;
            }
            byte[] encrypted = kotlin.io.FilesKt.readBytes(file);
            byte[] decrypt = VaultCrypto.decrypt(this.key, encrypted);
            Charset charset = StandardCharsets.UTF_8;
            return new JSONObject(new String(decrypt, charset));
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Fills items, notes, bookmarks and vpn from index.bin. When index.bin can't be read with this
     * key, index.bak is tried; if that opens, index.bin is rewritten from it and wasRepaired is set.
     * False when neither opens, which is what a wrong key gives.
     */
    public final boolean load() {
        JSONObject root = readIndex(this.indexFile);
        if (root == null) {
            root = readIndex(new File(this.rootDir, "index.bak"));
            if (root == null) {
                return false;
            }
            this.wasRepaired = true;
        }
        try {
            JSONArray itemsArray = root.getJSONArray("items");
            for (int i = 0; i < itemsArray.length(); i++) {
                JSONObject item = itemsArray.getJSONObject(i);
                this.items.add(new MediaItem(item.getString("id"), item.getString("name"), item.getString("mime"), item.getLong("size"), item.getLong("added"), item.getBoolean("video"), item.getInt("w"), item.getInt("h"), item.getLong("dur")));
            }
            JSONArray notesArray = root.getJSONArray("notes");
            for (int i = 0; i < notesArray.length(); i++) {
                JSONObject note = notesArray.getJSONObject(i);
                this.notes.add(new Note(note.getString("id"), note.getString("title"), note.getString("body"), note.getLong("updated")));
            }
            JSONArray bookmarksArray = root.getJSONArray("bookmarks");
            for (int i = 0; i < bookmarksArray.length(); i++) {
                JSONObject bookmark = bookmarksArray.getJSONObject(i);
                this.bookmarks.add(new Bookmark(bookmark.getString("title"), bookmark.getString("url"), bookmark.getLong("added")));
            }
            JSONObject vpnObject = root.getJSONObject("vpn");
            this.vpn.setValue(new VpnConfig(vpnObject.getBoolean("enabled"), vpnObject.getString("type"), vpnObject.getString("host"), vpnObject.getInt("port"), vpnObject.getString("user"), vpnObject.getString("pass")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        if (this.wasRepaired) {
            saveIndex();
        }
        return true;
    }

    /**
     * The item's whole blob, decrypted with the store's key.
     */
    public final byte[] loadItem(MediaItem mediaItem) {
        try {
            return VaultCrypto.decrypt(this.key, kotlin.io.FilesKt.readBytes(new File(this.blobDir, mediaItem.id + ".bin")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * synchronized so concurrent saves don't interleave on the shared temp and backup files.
     */
    public final synchronized void saveIndex() {
        try {
            JSONObject root = new JSONObject();
            JSONArray itemsArray = new JSONArray();
            Iterator<MediaItem> it = ((Iterable<MediaItem>) u_2.e(this.items).c).iterator();
            while (it.hasNext()) {
                MediaItem item = it.next();
                // These short key names (w, h, dur and so on) form the on-disk index format; list
                // order is kept.
                itemsArray.put(new JSONObject().put("id", item.id).put("name", item.name).put("mime", item.mime).put("size", item.size).put("added", item.added).put("video", item.isVideo).put("w", item.width).put("h", item.height).put("dur", item.durationMs));
            }
            root.put("items", itemsArray);
            JSONArray notesArray = new JSONArray();
            Iterator<Note> it2 = ((Iterable<Note>) u_2.e(this.notes).c).iterator();
            while (it2.hasNext()) {
                Note note = it2.next();
                notesArray.put(new JSONObject().put("id", note.id).put("title", note.title).put("body", note.body).put("updated", note.updated));
            }
            root.put("notes", notesArray);
            JSONArray bookmarksArray = new JSONArray();
            Iterator<Bookmark> it3 = ((Iterable<Bookmark>) u_2.e(this.bookmarks).c).iterator();
            while (it3.hasNext()) {
                Bookmark bookmark = it3.next();
                bookmarksArray.put(new JSONObject().put("title", bookmark.title).put("url", bookmark.url).put("added", bookmark.added));
            }
            root.put("bookmarks", bookmarksArray);
            VpnConfig vpnConfig = (VpnConfig) this.vpn.getValue();
            // The VPN password is written into the index under "pass", protected only by the index
            // encryption.
            root.put("vpn", new JSONObject().put("enabled", vpnConfig.enabled).put("type", vpnConfig.type).put("host", vpnConfig.host).put("port", vpnConfig.port).put("user", vpnConfig.username).put("pass", vpnConfig.password));
            // The root directory is recreated in case it was removed since construction.
            this.rootDir.mkdirs();
            // Writing to a temp file first means a failed encrypt or write leaves the previous
            // index.bin untouched.
            File file = new File(this.rootDir, "index.bin.tmp");
            String json = root.toString();
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = json.getBytes(charset);
            kotlin.io.FilesKt.writeBytes(file, VaultCrypto.encrypt(this.key, bytes));
            // renameTo may fail while the target exists, so delete it and retry
            if (!file.renameTo(this.indexFile)) {
                this.indexFile.delete();
                file.renameTo(this.indexFile);
            }
            // refresh the backup only from an index that decrypts and parses
            if (readIndex(this.indexFile) != null) {
                // The backup is written to a temp file and renamed in the same way, so index.bak
                // is never half-written.
                File file2 = new File(this.rootDir, "index.bak.tmp");
                kotlin.io.FilesKt.copyTo(this.indexFile, file2, true, 8192);
                if (!file2.renameTo(new File(this.rootDir, "index.bak"))) {
                    new File(this.rootDir, "index.bak").delete();
                    file2.renameTo(new File(this.rootDir, "index.bak"));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions escape
     * undeclared; the method never returns, and its return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
