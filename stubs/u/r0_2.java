/* Stand-in for Compose's RowMeasurePolicy. */
package u;

public final class r0_2 extends LinearPolicy {
    public r0_2() {
        super(ROW);
    }
}
