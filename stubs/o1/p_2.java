/*
 * Stand-in for Compose's Color (obfuscated name): a box around the colour long (a) and the colour
 * constants the files use (b Black, c White, g Unspecified) plus b(alpha, color) = copy(alpha).
 */
package o1;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
