/* Stand-in for Compose foundation's scroll delta event: a the delta (Offset packed). */
package q;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
