/*
 * Stand-in for a Compose text content lambda (obfuscated name): the content of a button or slot
 * that shows one text (kind is only kept); as a button's content it takes the row scope first.
 */
package d0;

public final class k2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public k2_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.TEXT);
        node.text = text;
        ((v0.r_2) composer).emit(node, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
