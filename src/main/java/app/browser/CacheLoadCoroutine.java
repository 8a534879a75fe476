/*
 * Runs one of six operations, chosen by label, over a VaultStore and a MediaItem: loading the item,
 * decoding a full-size image, fetching a thumbnail, writing a playable file, or putting the item at
 * the front of the store's list. invoke asks create for a fresh instance bound to the given
 * continuation and then calls invokeSuspend on it. Each run therefore gets its own copy, while
 * cache, request and label stay the same. invokeSuspend does all of its work in one synchronous
 * step and rethrows any failure unchanged.
 */
package app.browser;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import androidx.exifinterface.media.ExifInterface;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.vault.VaultCrypto;
import app.vault.VaultInputStream;
import app.files.MediaItem;
import app.files.VaultStore;

public final class CacheLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once at construction. invokeSuspend switches on it, and create passes 0 to 4 on unchanged
     * while turning any larger value into 5, which reaches the same default branch.
     */
    public final int label;
    public final VaultStore cache;
    public final MediaItem request;

    public CacheLoadCoroutine(VaultStore vaultStore, MediaItem mediaItem, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.cache = vaultStore;
        this.request = mediaItem;
    }

    /**
     * Labels 0 to 3 return whatever invokeSuspend produced. Label 4 and above call invokeSuspend
     * only for its effect and return kotlin.Unit.INSTANCE, which is also what invokeSuspend returns
     * for those labels.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((CacheLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((CacheLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((CacheLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((CacheLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                CacheLoadCoroutine cacheLoadCoroutine = (CacheLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                cacheLoadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CacheLoadCoroutine cacheLoadCoroutine2 = (CacheLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                cacheLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MediaItem mediaItem = this.request;
        VaultStore vaultStore = this.cache;
        switch (this.label) {
            case 0:
                return new CacheLoadCoroutine(vaultStore, mediaItem, continuation, 0);
            case 1:
                return new CacheLoadCoroutine(vaultStore, mediaItem, continuation, 1);
            case 2:
                return new CacheLoadCoroutine(vaultStore, mediaItem, continuation, 2);
            case 3:
                return new CacheLoadCoroutine(vaultStore, mediaItem, continuation, 3);
            case 4:
                return new CacheLoadCoroutine(vaultStore, mediaItem, continuation, 4);
            default:
                return new CacheLoadCoroutine(vaultStore, mediaItem, continuation, 5);
        }
    }

    /**
     * Branch 1 swallows every Exception, but an Error escapes it. Those errors, and IOExceptions
     * from branch 3, leave invokeSuspend through the outer catch exactly as they were thrown.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Bitmap bitmap = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            MediaItem mediaItem = this.request;
            VaultStore vaultStore = this.cache;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(obj);
                    return vaultStore.loadItem(mediaItem);
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    try {
                        // Reads the whole encrypted blob at blobDir/<id>.bin into memory through
                        // VaultInputStream with vaultStore.key. The bytes are then decoded twice,
                        // once for bounds and once for pixels.
                        VaultInputStream vaultInputStream = new VaultInputStream(new BufferedInputStream(new FileInputStream(new File(vaultStore.blobDir, mediaItem.id + ".bin")), 8192), vaultStore.key);
                        byte[] bytes;
                        try {
                            bytes = kotlin.io.ByteStreamsKt.readBytes(vaultInputStream);
                        } catch (Throwable th) {
                            // If reading fails, the stream and the error go to x1.c_2.n and the
                            // error is rethrown. On success, close is called directly before
                            // decoding starts.
                            x1.c_2.n(vaultInputStream, th);
                            throw th;
                        }
                        vaultInputStream.close();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Stays ORIENTATION_NORMAL when the rotation read below throws, and is
                        // passed to rotateByExif either way.
                        int rotation = ExifInterface.ORIENTATION_NORMAL;
                        // This first pass only fills outWidth and outHeight. A separate Options
                        // object is used for the pixel decode, so this flag is not carried over.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        int width = options.outWidth;
                        int height = options.outHeight;
                        int sampleSize = 1;
                        // Halve the sample size while both sides stay at least 2560 px
                        while (true) {
                            int next = sampleSize * 2;
                            // Example: a 6000 by 8000 image tries 2, giving 3000 and 4000, both at
                            // least 2560, so sampleSize becomes 2. Trying 4 gives 1500, so the
                            // loop stops and the bitmap decodes at 3000 by 4000. An image under
                            // 5120 on either side keeps sampleSize 1.
                            if (width / next >= 2560 && height / next >= 2560) {
                                sampleSize = next;
                            } else {
                                break;
                            }
                        }
                        options2.inSampleSize = sampleSize;
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        try {
                            rotation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        } catch (Exception ignored) {
                        }
                        // decodeByteArray returns null for bytes it cannot decode. In that case
                        // bitmap stays null and no rotation is applied.
                        if (decoded != null) {
                            bitmap = VaultStore.rotateByExif(decoded, rotation);
                        }
                        return bitmap;
                    } catch (Exception ignored) {
                        return bitmap;
                    }
                }
                case 2: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String id = mediaItem.id;
                    LruCache lruCache = vaultStore.thumbCache;
                    // The LruCache is keyed by item id, so a hit skips both the file read and the
                    // decryption.
                    Bitmap cached = (Bitmap) lruCache.get(id);
                    if (cached != null) {
                        bitmap = cached;
                    } else {
                        File file = new File(vaultStore.thumbDir, id.concat(".bin"));
                        // A missing file, or a failed decrypt or decode, returns null and caches
                        // nothing. The next call therefore tries the disk again.
                        if (file.exists()) {
                            try {
                                byte[] bytes = VaultCrypto.decrypt(vaultStore.key, kotlin.io.FilesKt.readBytes(file));
                                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (decodeByteArray != null) {
                                    lruCache.put(id, decodeByteArray);
                                    bitmap = decodeByteArray;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    return bitmap;
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    File playDir = vaultStore.playDir;
                    playDir.mkdirs();
                    String extension = kotlin.text.StringsKt.take(kotlin.text.StringsKt.substringAfterLast(mediaItem.name, '.', "mp4"), 5);
                    String id = mediaItem.id;
                    File file = new File(playDir, id + "." + extension);
                    // An existing non-empty copy is reused as it is. A zero-length file counts as
                    // absent and is rewritten.
                    if (!file.exists() || file.length() <= 0L) {
                        // Data goes to <id>.part first and is renamed only after both streams
                        // close. An interrupted copy therefore never carries the name checked
                        // above.
                        File partFile = new File(playDir, id + ".part");
                        VaultInputStream vaultInputStream = new VaultInputStream(new BufferedInputStream(new FileInputStream(new File(vaultStore.blobDir, id + ".bin")), 8192), vaultStore.key);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                kotlin.io.ByteStreamsKt.copyTo(vaultInputStream, fileOutputStream, 262144);
                            } catch (Throwable th) {
                                x1.c_2.n(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            x1.c_2.n(vaultInputStream, th);
                            throw th;
                        }
                        vaultInputStream.close();
                        partFile.renameTo(file);
                        return file;
                    }
                    return file;
                }
                case 4:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Index 0 puts the item at the front of vaultStore.items. Labels 4 and 5 do
                    // the same thing.
                    vaultStore.items.add(0, mediaItem);
                    return unit;
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    vaultStore.items.add(0, mediaItem);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions pass through
        // without a throws clause. The method never returns, and the caller's throw only satisfies
        // flow analysis.
        throw (T) thrown;
    }
}
