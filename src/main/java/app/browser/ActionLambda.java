/*
 * Defers one call to VaultScreens.ActionButton until h runs with a composer. The label, action,
 * enabled flag and index are forwarded unchanged, and flags is ORed with 1 before going through
 * v0.b_2.x. The incoming Integer is unboxed but not used.
 */
package app.browser;

public final class ActionLambda implements t7.e_2 {
    public final t7.a_2 action;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final int index;

    public ActionLambda(String str, t7.a_2 function0, boolean z2, int i5, int i6) {
        this.label = str;
        this.action = function0;
        this.enabled = z2;
        this.flags = i5;
        this.index = i6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        VaultScreens.ActionButton(this.label, this.action, this.enabled, composer, v0.b_2.x(this.flags | 1), this.index);
        return g7.m_2.a;
    }
}
