/*
 * Stand-in for Compose's ImageVector.Builder (obfuscated name): keeps the name; a (addPath) takes
 * the path and brush without drawing them; b (build) makes the named vector.
 */
package t1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathNodes, o1.l_2 fill) {
    }

    public f b() {
        return new f(name);
    }
}
