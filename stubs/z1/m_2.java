/* Stand-in for Compose's PointerEventTimeoutCancellationException (obfuscated name). */
package z1;

public class m_2 extends java.util.concurrent.CancellationException {
    public m_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
