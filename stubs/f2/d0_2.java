/* Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node. */
package f2;

public final class d0_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode(LayoutNode.LAYOUT);
    }
}
