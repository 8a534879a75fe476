/*
 * Handles one keypad press on shared text state: index 0 edits the entered text and clears
 * selection, while any other index stores digit as the selection and nulls the text.
 */
package app.browser;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v0.w0_2;

public final class KeypadAction implements t7.a_2 {
    public final int index;
    public final String digit;
    public final w0_2 selection;
    public final w0_2 state;

    public KeypadAction(String str, w0_2 selection, w0_2 state, int index) {
        this.index = index;
        this.digit = str;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.selection.setValue(null);
                String str = this.digit;
                if (Intrinsics.areEqual(str, "\u232b")) {
                    this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                } else if (((String) this.state.getValue()).length() < 8) {
                    this.state.setValue(((String) this.state.getValue()) + str);
                }
                return Unit.INSTANCE;
            default:
                this.selection.setValue(this.digit);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
