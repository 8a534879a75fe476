/*
 * Stand-in for Compose's DrawScope: z = toPx(dp) (density 1 here); b0 = drawCircle with defaults,
 * p = drawPath with defaults. Nothing is drawn by hand here (views draw themselves).
 */
package q1;

public interface d_2 {
    default float z(float dp) {
        return dp;
    }

    static void b0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void p(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
