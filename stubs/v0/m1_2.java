/* Stand-in for Compose's ProduceStateScope: a mutable state (f) the producer writes through value. */
package v0;

public class m1_2 implements w0_2 {
    public final w0_2 f;

    public m1_2(w0_2 state) {
        this.f = state;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public void setValue(Object value) {
        f.setValue(value);
    }
}
