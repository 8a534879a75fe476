/* Stand-in for Compose foundation's TextFieldScrollerPosition internals: offset and maximum cells. */
package app.textfield;

public class ScrollerPosition {
    public final app.state.FloatCell offset = new app.state.FloatCell(0f);
    public final app.state.FloatCell maximum = new app.state.FloatCell(0f);
}
