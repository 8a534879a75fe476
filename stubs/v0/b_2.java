/* Stand-in for Compose runtime helpers: mutableStateOf (q), Updater.set (v), updateChangedFlags (x). */
package v0;

public final class b_2 {
    public static e1_2 q(Object value) {
        return new e1_2(value);
    }

    @SuppressWarnings("unchecked")
    public static void v(Object value, Object setter, r_2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    public static int x(int flags) {
        return flags;
    }
}
