/* Stand-in for a closable handle kept by a Compose foundation node (obfuscated name): close() releases it. */
package k0;

public class b_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
