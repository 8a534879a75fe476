/* Stand-in for Compose's Transition.DeferredAnimation: b the state holding its data (m.y0_2). */
package m;

public class z0_2 {
    public final v0.w0_2 b = new v0.e1_2(null);
}
