/* Stand-in for Compose's Spacer: an empty node sized by its modifier. */
package u;

public final class c_2 {
    public static void a(h1.p_2 modifier, v0.r_2 composer) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
