/* Stand-in for Material icon getters the files reach under this readable name: named vectors (icons are not drawn). homeIcon is filled by its caller. */
package w7;

import t1.ImageVector;

public final class IconCache {
    public static ImageVector homeIcon;

    public static ImageVector actionIcon() {
        return new ImageVector("Rounded.Add");
    }

    public static ImageVector clearIcon() {
        return new ImageVector("Rounded.Close");
    }
}
