/*
 * Stand-in for Compose foundation's ContextMenuItem composable (obfuscated name): a button node
 * labelled with the item's label that runs onClick; the leading icon and colours are not shown.
 */
package p;

public final class g_2 {
    public static void c(String label, c_2 colors, h1.p_2 modifier, Object leadingIcon, Object onClick, v0.r_2 composer, int changed) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.BUTTON);
        node.onClick = onClick;
        node.text = label;
        node.modifier = modifier == null ? h1.m_2.a : modifier;
        f2.LayoutNode text = new f2.LayoutNode(f2.LayoutNode.TEXT);
        text.text = label;
        node.children.add(text);
        composer.emit(node, null);
    }
}
