/* Stand-in for Compose's SemanticsPropertyReceiver: set(key, value). */
package app.semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
