/* Stand-in for Compose's IntSize value class (width in the high 32 bits, height in the low). */
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
