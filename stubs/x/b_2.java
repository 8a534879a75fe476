/* Stand-in for Compose foundation's GridItemSpan (value class as a box): a the span. */
package x;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
