/*
 * Stand-in for Material 3's Text (obfuscated name): a text node. The colour is the one given, else
 * the style's; the other arguments (size, weight, spacing, overflow, lines) are not shown.
 */
package s0;

public final class u4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, v0.Composer composer, int changed, int changed1, int defaults) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.TEXT);
        node.text = text;
        node.color = color != 0 || !(style instanceof q2.l0_2) ? color : ((q2.l0_2) style).color;
        node.modifier = modifier == null ? h1.m_2.a : (h1.p_2) modifier;
        composer.emit(node, null);
    }
}
