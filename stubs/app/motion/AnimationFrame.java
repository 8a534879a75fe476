/* Stand-in for Compose's AnimationScope: the value state and velocity vector of one frame. */
package app.motion;

public class AnimationFrame {
    public final v0.w0_2 valueState;
    public Object velocity;

    public AnimationFrame(v0.w0_2 valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
