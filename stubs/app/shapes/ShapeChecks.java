/* Stand-in for Compose's RoundRect.isSimple: all four corners have the same radius, x equal to y. */
package app.shapes;

import app.geometry.RoundedRect;

public final class ShapeChecks {
    public static boolean isSimple(RoundedRect r) {
        long c = r.topLeftRadius;
        return (int) (c >>> 32) == (int) c && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
