/* Stand-in for Compose's Outline.Generic: an outline given by a path (b). */
package o1;

public class z_2 extends d0_2 {
    public final g_2 b;

    public z_2(g_2 path) {
        this.b = path;
    }
}
