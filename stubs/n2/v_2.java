/* Stand-in for Compose's SemanticsPropertyKey (obfuscated name). */
package n2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue: sets this key on the receiver. */
    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
