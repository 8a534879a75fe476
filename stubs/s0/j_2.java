/*
 * Stand-in for Material 3's buttons (obfuscated name): c = IconButton (content is a composable
 * body; the icon's description labels the button), e = Button / TextButton (content runs in a
 * RowScope). Each is a button node with the click action and enabled flag (true when bit 2 of the
 * defaults mask says it was left out) and the caller's content inside it. Colours, shapes and
 * elevation are not shown.
 */
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            v0.r_2 composer, int changed, int defaults) {
        f2.LayoutNode button = composer.emit(node(onClick, modifier, enabled, defaults), content);
        // Like Compose's merged semantics, an icon button is known by its icon's description.
        if (button.children.size() == 1 && button.children.get(0).kind == f2.LayoutNode.VIEW) {
            button.text = button.children.get(0).text;
        }
    }

    @SuppressWarnings("unchecked")
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, v0.r_2 composer, int changed, int defaults) {
        composer.emit(node(onClick, modifier, enabled, defaults),
                (Function2<Object, Object, Object>) (c, f) -> ((Function3<Object, Object, Object, Object>) content).invoke(u.s0_2.a, c, 0));
    }

    private static f2.LayoutNode node(Object onClick, Object modifier, boolean enabled, int defaults) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier == null ? h1.m_2.a : (h1.p_2) modifier;
        return node;
    }
}
