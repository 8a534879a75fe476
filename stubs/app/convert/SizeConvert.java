/* Stand-in for Compose's IntSize.toSize: packed int width/height to packed float width/height. */
package app.convert;

public final class SizeConvert {
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
