/*
 * Top-level helpers of the screens: state setters shared by the calculator and the setup, and the
 * private browser's composables and proxy form helpers.
 */
package app.browser;

import app.files.VpnConfig;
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

    /**
     * The proxy form as a VpnConfig: its type, host, port, user and password holders (a port that
     * is no number counts as 0, an empty holder as ""), with the on/off flag of settings.
     */
    public static VpnConfig parseProxyForm(VpnConfig settings, v0.w0_2 type, v0.w0_2 host, v0.w0_2 port, v0.w0_2 user, v0.w0_2 password) {
        Integer number = kotlin.text.StringsKt.toIntOrNull(textOf(port));
        return new VpnConfig(settings.enabled, textOf(type), textOf(host).trim(), number == null ? 0 : number, textOf(user), textOf(password));
    }

    private static String textOf(v0.w0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    /**
     * A labelled field of a form: value shown under label, each edit handed to onValueChange;
     * secret hides the characters. When onAction is given, a button showing actionContent sits
     * after the field.
     */
    public static void LabeledRow(String label, String value, boolean secret, t7.a_2 onAction, kotlin.jvm.functions.Function2 actionContent, kotlin.jvm.functions.Function1 onValueChange, v0.r_2 composer, int changed, int defaults) {
        composer.a0(-1960422517);
        kotlin.jvm.functions.Function2 action = onAction == null ? null : (c, f) -> {
            s0.j_2.c(onAction, null, true, null, null, actionContent, (v0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        s0.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            s0.u4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, null, action, secret, true, composer, 0);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new CallbackAction(label, value, secret, onAction, actionContent, onValueChange, changed, defaults);
        }
    }
}
