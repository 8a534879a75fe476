/* Stand-in for Compose's Shadow: colour, offset (packed floats) and blur radius; kept, not drawn. */
package o1;

public final class g0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public g0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
