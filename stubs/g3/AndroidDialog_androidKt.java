/*
 * Stand-in for Compose's Dialog composable: a DIALOG node, shown above the content, whose onClick
 * is the dismiss request and whose children are the dialog's content.
 */
package g3;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, y_2 properties, v0.r_2 composer, Object content) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.DIALOG);
        node.onClick = onDismissRequest;
        composer.emit(node, content);
    }
}
