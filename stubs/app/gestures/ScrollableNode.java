/* Stand-in for Compose foundation's scrollable node and its bring-into-view tracker (viewport). */
package app.gestures;

public class ScrollableNode {
    /** Stand-in for ContentInViewNode: coordinates, a pending visibility check and the scroll it launches. */
    public static class Viewport {
        public app.layout.LayoutCoords coordinates;
        public boolean pendingCheck;
        public boolean needsScroll;
        public long viewportSize;

        public Object focusedBounds() {
            return null;
        }

        public boolean isVisible(Object bounds, long viewportSize) {
            return true;
        }

        public void launchScroll() {
        }
    }

    public final Viewport viewport = new Viewport();
}
