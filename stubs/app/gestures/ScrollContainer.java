/* Stand-in for Compose foundation's scrollable container node (enabled flag). */
package app.gestures;

public class ScrollContainer {
    public boolean enabled = true;
}
