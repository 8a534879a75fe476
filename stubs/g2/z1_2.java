/* Stand-in for Compose's InfiniteAnimationPolicy (obfuscated name): a coroutine context element; f is its key. */
package g2;

public interface z1_2 extends kotlin.coroutines.CoroutineContext.Element {
    Key f = new Key();

    final class Key implements kotlin.coroutines.CoroutineContext.Key<z1_2> {
    }
}
