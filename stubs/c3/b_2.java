/* Stand-in for Compose's Constraints helpers: d = constrain(size) (IntSize: width upper 32 bits, height lower), i = offset(horizontal, vertical). */
package c3;

public final class b_2 {
    public static long d(long constraints, long size) {
        int width = Math.min(Math.max((int) (size >> 32), a_2.j(constraints)), a_2.h(constraints));
        int height = Math.min(Math.max((int) size, a_2.i(constraints)), a_2.g(constraints));
        return (long) width << 32 | (height & 0xffffffffL);
    }

    private static int shrink(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(value - by, 0);
    }

    /**
     * This stub subtracts the amounts from each bound, unlike Compose's Constraints.offset, which
     * adds them.
     */
    public static long i(long constraints, int horizontal, int vertical) {
        return a_2.pack(shrink(a_2.j(constraints), horizontal), shrink(a_2.h(constraints), horizontal),
                shrink(a_2.i(constraints), vertical), shrink(a_2.g(constraints), vertical));
    }
}
