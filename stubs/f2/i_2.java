/* Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier ...): set one property. */
package f2;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int property;

    public i_2(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Other property numbers are ignored here, whereas each Compose setter stores its value.
        if (property == 0) {
            n.measurePolicy = value;
        } else if (property == 1) {
            n.modifier = (h1.p_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
