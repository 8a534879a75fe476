/*
 * Stand-in for compose-foundation's TextFieldScrollerPosition under the readable name the files
 * use: offset the scroll offset, orientation the scroll orientation (q.Orientation) in a state.
 * app.background.ActionLambda kind 0 saves the two.
 */
package app.background;

public final class OrientedValue {
    public final v0.a1_2 offset;
    public final v0.w0_2 orientation;

    public OrientedValue(q.Orientation orientation, float offset) {
        this.offset = new v0.a1_2(offset);
        this.orientation = new v0.e1_2(orientation);
    }
}
