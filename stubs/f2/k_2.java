/* Stand-in for Compose's ComposeUiNode (its Companion, a). */
package f2;

public final class k_2 {
    public static final j_2 a = new j_2();
}
