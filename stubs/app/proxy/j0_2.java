/*
 * Stand-in for androidx.activity.SystemBarStyle (obfuscated name): the scrim colours for light and
 * dark mode and the dark-mode test.
 */
package app.proxy;

public final class j0_2 {
    public final int a;
    public final int b;
    public final i0_2 c;

    public j0_2(int lightScrim, int darkScrim, i0_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        c = detectDarkMode;
    }

    final int scrim(boolean dark) {
        return dark ? b : a;
    }
}
