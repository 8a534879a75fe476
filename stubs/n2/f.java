/* Stand-in for Compose's ProgressBarRangeInfo: current value and range. */
package n2;

public final class f {
    public final float current;
    public final Object range;

    public f(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
