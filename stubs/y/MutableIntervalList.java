/*
 * Stand-in for Compose foundation's MutableIntervalList (lazy layouts): intervals of items, each
 * a size and a value; a(size, value) appends one.
 */
package y;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void a(int size, Object value) {
        if (size <= 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
