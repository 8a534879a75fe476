/* Stand-in for Compose's pointer-input handler coroutine (obfuscated name): h is the continuation awaiting the next event. */
package z1;

public class d0_2 {
    public kotlin.coroutines.Continuation<Object> h;
}
