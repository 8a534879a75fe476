/* Stand-in for Compose foundation's TextFieldScrollerPosition: the orientation and scroll offset of a text field; text fields scroll as Android views here. */
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition {
    public final q.Orientation orientation;
    public final float offset;

    public TextFieldScrollerPosition(q.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
