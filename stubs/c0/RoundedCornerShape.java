/* Stand-in for Compose foundation's RoundedCornerShape: kept with its radius (dp), not drawn here. */
package c0;

public final class RoundedCornerShape implements o1.h0_2 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
