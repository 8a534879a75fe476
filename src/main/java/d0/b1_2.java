/*
 * Dispatches IME action codes from a text field. b() takes a callback from the keyboard actions
 * where one applies, and otherwise falls back to moving focus or to calling the keyboard object.
 * Fields b and c must be set before b() reaches code that reads them, or a() and the focus
 * branches throw through kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException.
 */
package d0;

public final class b1_2 {

    public c1_2 b;
    public m1.i_2 c;
    public final g2.k2_2 a;

    public b1_2(g2.k2_2 softwareKeyboard) {
        this.a = softwareKeyboard;
    }

    public final c1_2 a() {
        c1_2 keyboardActions = this.b;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Only code 2 takes a callback, a().a; e.g. with that set, b(2) runs it with this object and
     * returns true. Codes 0 and 1 return false, and codes outside 0..7 throw
     * IllegalStateException.
     */
    public final boolean b(int imeAction) {
        kotlin.jvm.functions.Function1 action;
        if (imeAction == 7) {
            a();
            action = null;
        } else if (imeAction == 2) {
            action = a().a;
        } else if (imeAction == 6) {
            a();
            action = null;
        } else if (imeAction == 5) {
            a();
            action = null;
        } else if (imeAction == 3) {
            a();
            action = null;
        } else if (imeAction == 4) {
            a();
            action = null;
        } else if (imeAction == 1 || imeAction == 0) {
            action = null;
        } else {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // Code 6 without a callback moves focus with f(1), and code 5 with f(2); both return true.
        if (imeAction == 6) {
            m1.i_2 focusManager = this.c;
            if (focusManager != null) {
                ((m1.k_2) focusManager).f(1);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            m1.i_2 focusManager2 = this.c;
            if (focusManager2 != null) {
                ((m1.k_2) focusManager2).f(2);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        // Code 7 returns true only after calling a() on the keyboard object; if that object is
        // null, it returns false.
        if (imeAction != 7 || this.a == null) {
            return false;
        }
        ((g2.r1_2) this.a).a();
        return true;
    }
}
