/* Stand-in for Compose's snapshot MutableState: a write schedules a recomposition. */
package v0;

public class e1_2 implements w0_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        g2.o1_2.invalidateAll();
    }
}
