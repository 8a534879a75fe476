/* Stand-in for Compose's TextRange as a box: a packs start (high 32 bits) and end (low 32 bits). */
package q2;

public final class k0_2 {
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }
}
