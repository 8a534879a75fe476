/* Stand-in for a Material icon holder under this readable name: selectAllIcon is built and filled by its caller. */
package x1;

public final class Icons {
    public static t1.ImageVector selectAllIcon;
}
