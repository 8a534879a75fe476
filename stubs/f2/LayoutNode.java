/*
 * Stand-in for Compose's LayoutNode: one node of the tree a pass builds, which g2.o1_2 shows as
 * Android views. kind says how: a layout after its measure policy, a text, a clickable box (button),
 * a ready view (text field, image, AndroidView), or a dialog shown above the content.
 */
package f2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, VIEW = 3, DIALOG = 4;

    public int kind;
    public Object measurePolicy;
    public h1.p_2 modifier = h1.m_2.a;
    public final List<LayoutNode> children = new ArrayList<>();
    /** TEXT: the text; BUTTON/VIEW: a label or content description. */
    public CharSequence text;
    /** Text or content colour (Compose colour long), 0 when unspecified. */
    public long color;
    /** BUTTON: the click action (Function0); DIALOG: the dismiss action. */
    public Object onClick;
    public boolean enabled = true;
    /** VIEW: the view to show; a box LAYOUT: its own group view, when it has one. */
    public android.view.View view;

    public LayoutNode() {
    }

    public LayoutNode(int kind) {
        this.kind = kind;
    }
}
