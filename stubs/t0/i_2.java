/* Stand-in for Compose's consumed-window-insets holder: a the insets state. */
package t0;

public class i_2 {
    public final v0.w0_2 a = new v0.e1_2(null);
}
