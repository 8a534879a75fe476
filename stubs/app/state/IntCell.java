/* Stand-in for Compose's MutableIntState under a readable name: get/set; a write schedules a recomposition. */
package app.state;

public class IntCell extends v0.e1_2 {
    public IntCell(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
