/* Stand-in for Compose's IntOffset as a box (value class): a packs x (upper 32 bits) and y. */
package c3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
