/* Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name): a fold state type, no members are called. */
package j8;

public final class v_2 {
    private v_2() {
    }
}
