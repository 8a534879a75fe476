/* Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): e(key, value) sets a property. */
package n2;

public interface j_2 {
    void e(v_2 key, Object value);
}
