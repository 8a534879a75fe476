/* Stand-in for Compose's IntOffset value class (x in the high 32 bits, y in the low). */
package app.units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
