/* Stand-in for Compose's Offset/Velocity value class: a packed pair of floats. */
package app.geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
