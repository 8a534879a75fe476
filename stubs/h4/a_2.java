/* Stand-in for media3's Log and Assertions helpers (obfuscated name): s logs at info level, k checks non-null. */
package h4;

import android.util.Log;

public final class a_2 {
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T k(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
