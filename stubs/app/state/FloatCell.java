/* Stand-in for Compose's MutableFloatState under a readable name: get/set; a write schedules a recomposition. */
package app.state;

public class FloatCell extends v0.e1_2 {
    public FloatCell(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
