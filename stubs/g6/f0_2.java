/* Stand-in for Compose foundation's LazyGridSpanLayoutProvider (obfuscated name): e(line) the line's items, h(index) an item's span (1 here), f the slots per line. */
package g6;

public class f0_2 {
    public int f = 1;

    public n3.f e(int line) {
        return new n3.f(line, java.util.Collections.singletonList(new x.b_2(1)));
    }

    public int h(int index) {
        return 1;
    }
}
