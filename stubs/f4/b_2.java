/*
 * Stand-in for a merged Compose helper class (obfuscated name): n = clip(shape) (shapes are not
 * drawn here, so the modifier is kept as it is), q = the image of a selection handle of a radius
 * (not drawn here), y = the rounded Delete icon (built once).
 */
package f4;

public final class b_2 {
    private static t1.f delete;

    public static h1.p_2 n(Object modifier, Object shape) {
        return (h1.p_2) modifier;
    }

    public static o1.e_2 q(l1.c_2 cacheScope, float radius) {
        return new o1.e_2();
    }

    public static t1.f y() {
        if (delete == null) {
            delete = new t1.e_2("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }
}
