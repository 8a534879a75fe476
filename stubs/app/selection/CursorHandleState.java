/* Stand-in for Compose foundation's text-field selection state: position() of the cursor handle (packed offset). */
package app.selection;

public class CursorHandleState {
    public long position;

    public long position() {
        return position;
    }
}
