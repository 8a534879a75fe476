/*
 * Stand-in for Compose foundation's rememberTransformableState and Modifier.transformable: the
 * touches of the view showing the node go to onTransformation (zoom change, pan as an n1.b_2
 * offset, rotation 0). Two fingers zoom by the change of their distance and pan by the move of
 * their middle; one finger pans while canPan says so. Touches that zoom or pan are no tap.
 */
package androidx.compose.foundation.gestures;

import android.view.MotionEvent;
import android.view.View;

public final class TransformableKt {
    public static h1.p_2 transformable(h1.p_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> onTransformation, kotlin.jvm.functions.Function1<Object, ?> canPan) {
        return modifier.with((h1.ViewModifier) view -> view.setOnTouchListener(new View.OnTouchListener() {
            int count;
            float span, x, y;
            boolean taken;

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                int n = e.getPointerCount();
                float cx = 0, cy = 0;
                for (int i = 0; i < n; i++) {
                    cx += e.getX(i) / n;
                    cy += e.getY(i) / n;
                }
                float s = n > 1 ? (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1)) : 0f;
                n1.b_2 pan = new n1.b_2(((long) Float.floatToRawIntBits(cx - x) << 32) | (Float.floatToRawIntBits(cy - y) & 0xffffffffL));
                int action = e.getActionMasked();
                boolean transform = action == MotionEvent.ACTION_MOVE && n == count && (n > 1 || (Boolean) canPan.invoke(pan));
                if (transform) {
                    onTransformation.invoke(n > 1 && span > 0 ? s / span : 1f, pan, 0f);
                }
                taken = action != MotionEvent.ACTION_DOWN && (taken || transform || action == MotionEvent.ACTION_POINTER_DOWN);
                count = n;
                span = s;
                x = cx;
                y = cy;
                return taken;
            }
        }));
    }
}
