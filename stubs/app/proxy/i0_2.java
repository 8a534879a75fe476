/*
 * Stand-in for the dark-mode test androidx.activity's SystemBarStyle uses (obfuscated name): a(res)
 * is true when the resources are in night mode.
 */
package app.proxy;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i0_2 {
    public static final i0_2 g = new i0_2();

    public final Object a(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
