/*
 * Stand-in for Compose foundation's LegacyTextFieldState: the text delegate (a), the state of the
 * minimum height (g, a c3.f), the state of the layout result (i, a d0.n2_2) that d() reads, and
 * whether a layout is pending (p).
 */
package d0;

public class e1_2 {
    public l1_2 a;
    public final v0.w0_2 g = new v0.e1_2(new c3.f(0f));
    public final v0.w0_2 i = new v0.e1_2(null);
    public boolean p;

    public e1_2(l1_2 textDelegate) {
        this.a = textDelegate;
    }

    public n2_2 d() {
        return (n2_2) i.getValue();
    }
}
