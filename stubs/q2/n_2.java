/*
 * Stand-in for Compose's MultiParagraph: text is laid out by Android's TextView here, so the
 * paragraph keeps its intrinsics (a_3) and reports no size (width d, height e, line bottoms b).
 */
package q2;

public final class n_2 {
    public final b4.a_2 a_3;
    public final float d;
    public final float e;

    public n_2(b4.a_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a_3 = intrinsics;
        this.d = 0f;
        this.e = 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
