/* Stand-in for Material's LocalShapes and ShapeKeyTokens lookup (a plain rectangle when unset). */
package app.indicator;

import android.graphics.RectF;

import app.graphics.RectOutline;
import app.graphics.ShapeOutline;

public final class ShapeTheme {
    public static final v0.o2_2 localShapes = new v0.o2_2(new ShapeSet());

    public static ShapeOutline.Shape fromToken(ShapeSet set, Object token) {
        ShapeOutline.Shape shape = set.shapes.get(token);
        if (shape != null) {
            return shape;
        }
        return (size, layoutDirection, density) -> new RectOutline(new RectF(0f, 0f,
                Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}
