/*
 * Stand-in for Material 3's Icon (obfuscated name): a view node holding an ImageView, remembered
 * across passes, with the content description, the vector's name as its tag and a plain 24dp
 * square in the tint colour (grey when unspecified) in place of the vector.
 */
package s0;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

public final class g1_2 {
    public static void b(t1.f icon, String contentDescription, Object modifier, long tint, v0.Composer composer, int changed, int defaults) {
        composer.startGroup(0x1c0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ImageView view = (ImageView) composer.remember(() -> new ImageView(context));
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        ShapeDrawable square = new ShapeDrawable();
        square.setIntrinsicWidth(size);
        square.setIntrinsicHeight(size);
        square.getPaint().setColor(tint != 0 ? (int) (tint >>> 32) : 0xFF9E9E9E);
        view.setImageDrawable(square);
        view.setContentDescription(contentDescription);
        view.setTag(icon == null ? null : icon.name);
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.VIEW);
        node.view = view;
        node.text = contentDescription;
        node.modifier = modifier == null ? h1.m_2.a : (h1.p_2) modifier;
        composer.emit(node, null);
        composer.endGroup(false);
    }
}
