/* Stand-in for Material 3's Icon under the readable name the files use: icon(...) is s0.g1_2.b. */
package s0;

public final class IconButton {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, v0.Composer composer, int changed, int defaults) {
        g1_2.b((t1.f) icon, (String) contentDescription, modifier, tint, composer, changed, defaults);
    }
}
