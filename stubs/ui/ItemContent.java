/*
 * Stand-in for the item content of a lazy list's items(list) under the readable name
 * app.background.SwitchedFunction kind 2 uses (item scope, index, composer, changed): shows the
 * item at the index as text; selected is the list's selection state.
 */
package ui;

public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final v0.w0_2 selected;

    public ItemContent(java.util.List items, v0.w0_2 selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.TEXT);
        node.text = String.valueOf(items.get((Integer) index));
        node.modifier = h1.m_2.a;
        ((v0.r_2) composer).emit(node, null);
        return kotlin.Unit.INSTANCE;
    }
}
