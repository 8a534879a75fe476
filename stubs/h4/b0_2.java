/* Stand-in for media3's Util (obfuscated name): a the device description, h clamps a value. */
package h4;

import android.os.Build;

public final class b0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
