/*
 * Bitmap cache keyed by string that weighs each entry by its byte count.
 */
package app.files;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache<String, Bitmap> {
    // Entries are weighed in kilobytes
    @Override // android.util.LruCache
    public int sizeOf(String key, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(key, "k");
        Intrinsics.checkNotNullParameter(bitmap, "v");
        // Example: a 1,000,000-byte bitmap weighs 976; one under 1024 bytes weighs 0.
        return bitmap.getByteCount() / 1024;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
