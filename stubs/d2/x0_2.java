/*
 * Stand-in for Compose's Placeable.PlacementScope: P = roundToPx(dp) (density 1 here); g/i place a
 * placeable (relative / absolute), k/l place it with a layer. Nothing is placed by hand here.
 */
package d2;

public class x0_2 {
    public int P(Object dp) {
        return Math.round(dp instanceof c3.f ? ((c3.f) dp).f : ((Number) dp).floatValue());
    }

    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void i(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void k(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void l(x0_2 scope, y0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
