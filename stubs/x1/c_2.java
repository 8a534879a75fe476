/*
 * Stand-in for several library statics the optimiser merged under one name. Here: Material icon
 * members, B() the VisibilityOff vector (named, not drawn) and b_3 a vector cache its caller fills;
 * z(event) the event's key, u(..) Constraints;
 * v(view) androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (the view tag on the view or
 * its nearest ancestor); n(closeable, cause) kotlin.io's closeFinally (handed on to kotlin-stdlib);
 * b(painter, description, modifier, contentScale) foundation's Image: a view node holding an image
 * view, remembered across passes, that shows the painter's bitmap with the content description.
 */
package x1;

public final class c_2 {
    public static t1.f b_3;

    public static t1.f B() {
        return new t1.f("Rounded.VisibilityOff");
    }

    /** compose-ui's KeyEvent.key: the key value (s3.a_2.b) of the event's key code. */
    public static long z(android.view.KeyEvent event) {
        return s3.a_2.b(event.getKeyCode());
    }

    /** compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed by c3.a_2. */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static Object v(android.view.View view) {
        return androidx.lifecycle.i0_2.find(view, com.prisaro.calqi.R.id.view_tree_saved_state_registry_owner);
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void b(s1.b_2 painter, String description, h1.p_2 modifier, d2.t0_2 contentScale, v0.r_2 composer, int changed) {
        composer.startGroup(0x1a6e);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.widget.ImageView view = (android.widget.ImageView) composer.remember(() -> new android.widget.ImageView(context));
        if (painter != null && painter.bitmap != null) {
            view.setImageBitmap(painter.bitmap);
        }
        view.setContentDescription(description);
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.VIEW);
        node.view = view;
        node.text = description;
        node.modifier = modifier == null ? h1.m_2.a : modifier;
        composer.emit(node, null);
        composer.endGroup(false);
    }
}
