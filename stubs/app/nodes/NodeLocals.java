/* Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: nodes read the local's default here. */
package app.nodes;

public final class NodeLocals {
    public static Object currentValue(Object node, v0.o2_2 local) {
        return local.defaultValue();
    }
}
