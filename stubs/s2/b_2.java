/* Stand-in for kotlin.ranges.RangesKt's coerceIn under an obfuscated name (i for floats, j for ints): hands on to kotlin-stdlib. */
package s2;

import kotlin.ranges.RangesKt;

public final class b_2 {
    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
