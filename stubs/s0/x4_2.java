/*
 * Stand-in for Material 3's Typography: the constructor form the files call gives seven styles
 * (headlineLarge d, headlineMedium e, titleLarge g, titleMedium h, bodyLarge j, bodyMedium k,
 * labelLarge m) and the defaults mask; the other styles are not used.
 */
package s0;

import q2.l0_2;

public final class x4_2 {
    public final l0_2 d;
    public final l0_2 e;
    public final l0_2 g;
    public final l0_2 h;
    public final l0_2 j;
    public final l0_2 k;
    public final l0_2 m;

    public x4_2(l0_2 d, l0_2 e, l0_2 g, l0_2 h, l0_2 j, l0_2 k, l0_2 m, int defaults) {
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.m = m;
    }
}
