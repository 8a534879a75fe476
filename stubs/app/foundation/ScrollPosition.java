/* Stand-in for Compose foundation's ScrollState: position, maximum and the sub-pixel accumulator. */
package app.foundation;

public class ScrollPosition {
    public final app.state.IntCell value = new app.state.IntCell(0);
    public final app.state.IntCell maxValue = new app.state.IntCell(Integer.MAX_VALUE);
    public float accumulator;
}
