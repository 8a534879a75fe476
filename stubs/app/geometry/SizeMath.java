/* Stand-in for Compose's Size.minDimension on a packed size (width and height float bits). */
package app.geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
