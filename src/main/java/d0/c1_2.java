/*
 * Holds one optional action callback, and equality and hash use only that callback, compared by
 * identity.
 */
package d0;

public final class c1_2 {
    public static final c1_2 b = new c1_2(null, 63);
    public final kotlin.jvm.functions.Function1 a;

    public c1_2(kotlin.jvm.functions.Function1 action, int mask) {
        // Bit 2 of the mask drops the given action, so the shared instance b, built with mask 63,
        // always holds null.
        action = (mask & 2) != 0 ? null : action;
        this.a = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof c1_2) && this.a == ((c1_2) obj).a) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        kotlin.jvm.functions.Function1 action = this.a;
        return (action != null ? action.hashCode() : 0) * 923521;
    }
}
