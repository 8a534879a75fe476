/* Stand-in for Compose's rememberComposableLambda: the lambda is remembered and its block updated. */
package d1;

public final class k_2 {
    public static f d(int key, Object block, v0.r_2 composer) {
        Object value = composer.O();
        if (!(value instanceof f)) {
            value = new f(key, true, block);
            composer.j0(value);
        }
        ((f) value).block = block;
        return (f) value;
    }
}
