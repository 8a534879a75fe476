/* Stand-in for Compose's MutableFloatState (also named app.state.FloatCell): g() and getFloatValue() read, h(float) writes and schedules a recomposition. */
package v0;

public class a1_2 extends app.state.FloatCell {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return g();
    }

    public void h(float value) {
        setValue(value);
    }
}
