/*
 * Stand-in for Compose's Path (Android implementation): wraps an android.graphics.Path; the static
 * helpers add a rect, rounded rect or another path to it.
 */
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
    public final Path platformPath = new Path();
    /** Reused rect for adding rects. */
    public RectF rectBuffer;

    public void reset() {
        platformPath.reset();
    }

    public RectF bounds() {
        RectF r = new RectF();
        platformPath.computeBounds(r, true);
        return r;
    }

    /** Sets this path to a combined with b; op 0 = difference, 1 = intersect, 2 = union, 3 = xor. */
    public boolean combine(ShapePath a, ShapePath b, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return platformPath.op(a.platformPath, b.platformPath, ops[op]);
    }

    public static void addRect(ShapePath path, RectF rect) {
        path.platformPath.addRect(rect, Path.Direction.CCW);
    }

    public static void addRoundRect(ShapePath path, app.geometry.RoundedRect r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.platformPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    public static void addPath(ShapePath path, ShapePath other) {
        path.platformPath.addPath(other.platformPath);
    }
}
