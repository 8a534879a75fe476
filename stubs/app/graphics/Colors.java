/* Stand-in for Compose's Color helpers (Color = argb << 32): black and copy(alpha). */
package app.graphics;

public final class Colors {
    public static final long black = ((long) 0xff000000) << 32;

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }
}
