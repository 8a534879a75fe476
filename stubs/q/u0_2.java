/* Stand-in for Compose foundation's PressGestureScope of a pointer scope. */
package q;

public class u0_2 {
    public final Object scope;

    public u0_2(Object pointerScope) {
        this.scope = pointerScope;
    }
}
