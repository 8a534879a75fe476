/* Stand-in for Compose foundation's LazyLayoutPrefetchState: c the current prefetch handle (nothing is prefetched here). */
package y;

public class h0_2 {
    public l4.b_2 c;
}
