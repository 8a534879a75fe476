/* Stand-in for Compose's corner-radius shrink: each radius (packed x,y) less the width, not below 0. */
package app.corners;

public final class CornerMath {
    public static long shrink(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
