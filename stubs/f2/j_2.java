/* Stand-in for Compose's ComposeUiNode.Companion: the node constructor (b) and setters (c modifier, d locals, e measure policy, f key hash). */
package f2;

public final class j_2 {
    public static final d0_2 b = new d0_2();
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);
    public static final i_2 e = new i_2(0);
    public static final i_2 f = new i_2(3);
}
