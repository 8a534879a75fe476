/* Stand-in for Compose foundation's WindowInsetsHolder: t counts the views using it, u_3 its insets listener. */
package u;

public class y0_2 {
    public int t;
    public b0_2 u_3 = new b0_2();
}
