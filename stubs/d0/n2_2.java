/* Stand-in for Compose foundation's TextLayoutResultProxy: the layout result (a) and the coordinates of the text (c). */
package d0;

public final class n2_2 {
    public final q2.i0_2 a;
    public final d2.w_2 c;

    public n2_2(q2.i0_2 value, d2.w_2 coordinates) {
        this.a = value;
        this.c = coordinates;
    }
}
