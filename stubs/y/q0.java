/* Stand-in for Compose foundation's lazy-layout pinnable item holder (obfuscated name): h the handle of a pinned item, released through k. */
package y;

public class q0 {
    public final Handle h = new Handle();

    public static final class Handle {
        public void k(Object item) {
        }
    }
}
