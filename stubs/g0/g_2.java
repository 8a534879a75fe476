/* Stand-in for a closable handle of a Compose foundation text input session (obfuscated name): close() ends it. */
package g0;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
