/* Stand-in for Compose's TextGeometricTransform: a scaleX, b_3 skewX. */
package b3;

public final class p_2 {
    public final float a;
    public final float b_3;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b_3 = skewX;
    }
}
