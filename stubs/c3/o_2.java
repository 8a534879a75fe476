/* Stand-in for Compose's TextUnit as a box (value class): a the packed value; c = Unspecified (0). */
package c3;

public final class o_2 {
    public static final long c = 0L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
