/* Stand-in for Material icon getters the files reach under this readable name: named vectors (icons are not drawn). refreshIcon is filled by its caller. */
package f4;

import t1.ImageVector;

public final class AudioState {
    public static ImageVector refreshIcon;

    public static ImageVector deleteIcon() {
        return new ImageVector("Rounded.Delete");
    }

    public static ImageVector lockIcon() {
        return new ImageVector("Rounded.Lock");
    }

    public static ImageVector vpnIcon() {
        return new ImageVector("Rounded.VpnKey");
    }
}
