/*
 * Stand-in for the API 34 bundle read androidx.activity's result registry uses (obfuscated name):
 * hands on to Bundle.getParcelable(key, class) for a waiting e.b_2 result.
 */
package b;

import android.os.Bundle;

public final class i_2 {
    public static e.b_2 b(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
