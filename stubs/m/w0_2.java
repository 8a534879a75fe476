/* Stand-in for Compose's TargetBasedAnimation: converter, spec, initial and target value. */
package m;

public class w0_2 {
    public final Object converter, spec, initial, target, velocity;

    public w0_2(b0_2 converter, Object spec, Object initial, Object target, Object velocity) {
        this.converter = converter;
        this.spec = spec;
        this.initial = initial;
        this.target = target;
        this.velocity = velocity;
    }
}
