/* Stand-in for Compose's ColumnMeasurePolicy. */
package u;

public final class s_2 extends LinearPolicy {
    public s_2() {
        super(COLUMN);
    }
}
