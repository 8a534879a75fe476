/* Stand-in for kotlin.ranges.coerceIn(Float, Float, Float). */
package app.math;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
