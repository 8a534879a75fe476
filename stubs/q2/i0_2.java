/*
 * Stand-in for Compose's TextLayoutResult: the input (a_3), the paragraph (b_3), the size c
 * (width high 32 bits, height low) and the first and last baselines (d, e), 0 here.
 */
package q2;

public final class i0_2 {
    public final h0_2 a_3;
    public final n_2 b_3;
    public final long c;
    public final float d;
    public final float e;

    public i0_2(h0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a_3 = layoutInput;
        this.b_3 = multiParagraph;
        this.c = size;
        this.d = 0f;
        this.e = 0f;
    }
}
