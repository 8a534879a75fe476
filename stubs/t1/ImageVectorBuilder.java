/* Stand-in for Compose's ImageVector.Builder under the readable name the files use (addPath, build). */
package t1;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathNodes, o1.l_2 fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
