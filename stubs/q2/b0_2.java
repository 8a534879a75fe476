/*
 * Stand-in for Compose's text Savers (obfuscated name): a(value, saver, scope) = save(value, saver,
 * scope), null staying null; the savers a (span list), b (range), i (link) and q (text unit) keep
 * their values as they are.
 */
package q2;

public final class b0_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 b = new a0_2();
    public static final a0_2 i = new a0_2();
    public static final a0_2 q = new a0_2();

    public static Object a(Object value, Object saver, e1.b_2 scope) {
        return value == null ? null : ((a0_2) saver).save(scope, value);
    }
}
