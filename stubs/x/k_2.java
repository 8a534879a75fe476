/* Stand-in for Compose foundation's LazyGridMeasuredItemProvider (obfuscated name): n measures an item; nothing is measured by hand here. d the default line. */
package x;

public class k_2 {
    public int d;

    public Object n(int index, long constraints, int lane, int span, int line) {
        return null;
    }
}
