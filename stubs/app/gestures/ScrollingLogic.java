/* Stand-in for Compose foundation's ScrollingLogic: dispatch a scroll delta with its scope and source mode. */
package app.gestures;

public class ScrollingLogic {
    public Object scope;
    public int mode;

    public long dispatch(Object scope, long delta, int mode) {
        return delta;
    }
}
