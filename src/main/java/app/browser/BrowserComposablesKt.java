/*
 * Top-level helpers of the screens: state setters shared by the calculator and the setup, and the
 * private browser's composables and proxy form helpers.
 */
package app.browser;

import app.model.AppState;

public final class BrowserComposablesKt {
    /** Stores flag into state. */
    public static void setFlag(v0.w0_2 state, boolean flag) {
        state.setValue(flag);
    }

    /** The setup state with the values of the five holders in place of its own. */
    public static AppState mergeState(AppState state, v0.w0_2 first, v0.w0_2 second, v0.w0_2 count, v0.w0_2 third, v0.w0_2 fourth) {
        Object n = count.getValue();
        return new AppState(state.done, first.getValue(), second.getValue(), n instanceof Integer ? (Integer) n : state.count, third.getValue(), fourth.getValue());
    }
}
