/* Stand-in for Compose foundation's lazy-grid slots resolver (obfuscated name): a(offset, span) the child constraints of a slot span, e the span layout provider. */
package x;

public class l_2 {
    public g6.f0_2 e = new g6.f0_2();

    public long a(int offset, int span) {
        return c3.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
