/* Stand-in for Compose's rowMeasurePolicy. */
package u;

public final class q0 {
    public static r0_2 a(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        return new r0_2();
    }
}
