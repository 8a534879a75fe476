/* Stand-in for Compose's columnMeasurePolicy. */
package u;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        return new s_2();
    }
}
