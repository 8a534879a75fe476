/*
 * Stand-in for Compose's scroll-capture callback (obfuscated name): a(callback, session, bounds,
 * continuation) is onScrollCaptureImageRequest; nothing is scrolled or drawn here, so the
 * requested bounds come back as captured.
 */
package m2;

public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, Object bounds, Object continuation) {
        return bounds;
    }
}
