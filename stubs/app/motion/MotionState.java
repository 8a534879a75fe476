/* Stand-in for a Compose animation state holder captured by an effect lambda. */
package app.motion;

public class MotionState {
    public Object value;
}
