/* Stand-in for Compose's Path() factory and its argument check failure. */
package app.graphics;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
