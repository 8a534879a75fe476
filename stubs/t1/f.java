/* Stand-in for Compose's ImageVector: only its name is kept; icons are shown as plain shapes. */
package t1;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
