/* Stand-in for Compose's Box measure policy factory (d = maybeCachedBoxMeasurePolicy). */
package u;

public final class m_2 {
    public static d2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new LinearPolicy(LinearPolicy.BOX);
    }
}
