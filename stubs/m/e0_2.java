/* Stand-in for Compose's animation registry of a transition (obfuscated name): a the running entries (b adds, j removes), b the running flag state. */
package m;

public class e0_2 {
    public final Entries a = new Entries();
    public final v0.w0_2 b = new v0.e1_2(Boolean.FALSE);

    public static final class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }

        public void j(Object entry) {
            items.remove(entry);
        }
    }
}
