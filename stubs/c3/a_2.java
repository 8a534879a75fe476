/*
 * Stand-in for Compose's Constraints (value class): a packs min width, max width, min height and
 * max height in 16 bits each (0xffff = unbounded, Integer.MAX_VALUE). d = hasBoundedWidth, g =
 * maxHeight, h = maxWidth, j = minWidth; pack builds one.
 */
package c3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        return value >= 0xffff ? 0xffff : Math.max(value, 0);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xffff);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
