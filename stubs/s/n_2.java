/* Stand-in for Compose foundation's PressInteraction.Cancel of a press. */
package s;

public class n_2 implements k_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
