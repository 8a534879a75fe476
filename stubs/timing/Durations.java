/* Stand-in for kotlin.time's Long.milliseconds (DurationKt.toDuration) under a readable name: the Duration's raw long, from kotlin-stdlib. */
package timing;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long fromMillis(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }
}
