/* Stand-in for kotlin.ranges.RangesKt.coerceIn(Long, Long, Long) under a readable name: hands on to kotlin-stdlib. */
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
