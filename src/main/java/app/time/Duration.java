/*
 * Static helpers for a duration encoded in a single long: fromMillisAndNanos builds a value, and
 * isInfinite tests for the two extreme values set up in the static block.
 */
package app.time;

import kotlin.ranges.RangesKt;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * A span of time encoded in a single long, with reserved values for positive
 * and negative infinity.
 */
public abstract class Duration implements Comparable {
  public static final int ZERO;
  public static final long INFINITE;
  public static final long NEG_INFINITE;

  static {
    ZERO = 0;
    int mode = DurationSettings.mode;
    INFINITE = DurationKt.toDuration(4611686018427387903L, DurationUnit.MILLISECONDS);
    NEG_INFINITE = DurationKt.toDuration(-4611686018427387903L, DurationUnit.MILLISECONDS);
  }

  /**
   * Combines [millis] and [nanos] into one encoded value; sums outside the
   * nanosecond range are clamped and encoded as milliseconds.
   */
  public static final long fromMillisAndNanos(long millis, long nanos) {
    long nanosPerMilli = 1000000;
    long nanosAsMillis = nanos / nanosPerMilli;
    long totalMillis = millis + nanosAsMillis;
    // Example: millis 5 and nanos 2,500,000 give nanosAsMillis 2 and totalMillis 7, which is in
    // range, so the result is (7,000,000 + 500,000) << 1, since + binds tighter than <<.
    if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
      int mode = DurationSettings.mode;
      return totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli) << 1;
    }
    // The clamp bounds are the same millisecond values that the static block passes to
    // DurationKt.toDuration for INFINITE and NEG_INFINITE.
    return DurationKt.toDuration(RangesKt.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L), DurationUnit.MILLISECONDS);
  }

  /** Whether [value] is one of the two infinite values. */
  public static final boolean isInfinite(long value) {
    return value == INFINITE || value == NEG_INFINITE;
  }
}
