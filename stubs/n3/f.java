/* Stand-in for Compose foundation's lazy-grid LineConfiguration: a the first item index, b the spans (x.b_2). */
package n3;

public final class f {
    public final int a;
    public final java.util.List b;

    public f(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
