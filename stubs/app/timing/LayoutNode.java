/*
 * Stand-in for Compose's ViewFactoryHolder (AndroidView): makes the view with the factory and
 * holds it in a VIEW layout node, which the compose view shows as it is.
 */
package app.timing;

import android.content.Context;
import android.view.View;

public class LayoutNode {
    public final f2.LayoutNode layoutNode = new f2.LayoutNode(f2.LayoutNode.VIEW);
    public final View view;

    public LayoutNode(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory, v0.q_2 parentContext, e1.g_2 saveStateRegistry, int compositeKeyHash, f2.s1_2 owner) {
        this.view = factory.invoke(context);
        layoutNode.view = view;
    }
}
