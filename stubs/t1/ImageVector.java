/* Stand-in for Compose's ImageVector under the readable name the files use (same as t1.f). */
package t1;

public final class ImageVector extends f {
    public ImageVector(String name) {
        super(name);
    }
}
