/* Stand-in for Compose foundation's ScrollScope: a(source, delta) scrolls; nothing scrolls by hand here, so no delta is consumed. */
package q;

public class k1_2 {
    public long a(int source, long delta) {
        return 0L;
    }
}
