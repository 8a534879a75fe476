/* Stand-in for Material icon getters the files reach under this readable name: named vectors (icons are not drawn). swapVertIcon is filled by its caller. */
package n8;

import t1.ImageVector;

public final class ResultKt {
    public static ImageVector swapVertIcon;

    public static ImageVector backIcon() {
        return new ImageVector("AutoMirrored.Rounded.ArrowBack");
    }

    public static ImageVector restoreIcon() {
        return new ImageVector("Rounded.Restore");
    }
}
