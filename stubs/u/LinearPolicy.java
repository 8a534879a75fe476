/*
 * Part of the Compose stand-in: the measure policy of a Box, Column or Row. g2.o1_2 shows a node
 * with it as a FrameLayout or a vertical or horizontal LinearLayout.
 */
package u;

public class LinearPolicy implements d2.o0_2 {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;
    public final int orientation;

    public LinearPolicy(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public int a(d2.r_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    @Override
    public d2.p0 j(d2.q0 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
