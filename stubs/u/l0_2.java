/* Stand-in for Compose foundation's PaddingValues: start a, top b, end c, bottom d (dp). */
package u;

public class l0_2 {
    public final float a, b, c, d;

    public l0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
