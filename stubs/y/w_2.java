/* Stand-in for Compose foundation's LazyLayoutMeasurePolicy: it tells here only whether items are laid out in a row. */
package y;

public class w_2 {
    public final boolean horizontal;

    public w_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
