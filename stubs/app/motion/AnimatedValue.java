/* Stand-in for Compose's animated State<T> (animateXAsState result): value() is the end value at once. */
package app.motion;

public class AnimatedValue {
    public Object current;

    public AnimatedValue(Object current) {
        this.current = current;
    }

    public Object value() {
        return current;
    }
}
