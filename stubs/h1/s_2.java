/* Stand-in for Compose's modifier-node coroutine session entry (obfuscated name): a the job of the run, b the value made for it. */
package h1;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
