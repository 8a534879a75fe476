/* Stand-in for Compose foundation's selection handle overlay state. */
package app.handles;

public class OverlayState {
    public boolean visible;
}
