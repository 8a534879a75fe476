/*
 * Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated name): hands on to
 * android.media.ExifInterface; c() is the orientation tag (1, normal, when absent).
 */
package y3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
