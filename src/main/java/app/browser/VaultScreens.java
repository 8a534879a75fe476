/*
 * Holds the app's screens as composables: the onboarding steps (welcome, PIN entry, setup done),
 * the calculator with its display and keypad, and the vault's screens. Each screen opens its
 * restart group, keeps its state in remembered holders, builds its nodes and, at the end, hands its
 * restart lambda to the scope, like the other composables of the app.
 */
package app.browser;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchLambda;
import app.background.PinCallback;

import s0.u4_2;

public final class VaultScreens {
    /** Label of the primary onboarding button (NavButtonLambda kind 2). */
    public static final d1.f primaryButtonContent = new d1.f(-1530213081, false, (t7.f) (scope, composer, changed) -> {
        u4_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) composer, 6, 0, 262142);
        return g7.m_2.a;
    });
    /** Label of the secondary onboarding button (NavButtonLambda's other kinds). */
    public static final d1.f secondaryButtonContent = new d1.f(1398102151, false, (t7.f) (scope, composer, changed) -> {
        u4_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) composer, 6, 0, 262142);
        return g7.m_2.a;
    });

    /** The calculator's keypad, row by row. */
    static final String[][] KEYS = {
        {"AC", "( )", "%", "÷"},
        {"7", "8", "9", "×"},
        {"4", "5", "6", "−"},
        {"1", "2", "3", "+"},
        {"0", ".", "⌫", "="},
    };

    /** The PIN pad, row by row. */
    static final String[][] PIN_KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"⌫", "0"}};

    // Layout nodes.

    /** Emits a layout node with the given measure policy and runs content inside it. */
    public static void layout(h1.p_2 modifier, d2.o0_2 measurePolicy, v0.r_2 composer, t7.e_2 content) {
        int hashCode = Long.hashCode(composer.T);
        v0.k1_2 locals = composer.l();
        h1.p_2 materialized = h1.a_2.c(modifier, composer);
        composer.c0();
        composer.k(f2.j_2.b);
        v0.b_2.v(measurePolicy, f2.j_2.e, composer);
        v0.b_2.v(locals, f2.j_2.d, composer);
        b.b_2.p(hashCode, composer, hashCode, f2.j_2.f);
        v0.b_2.v(materialized, f2.j_2.c, composer);
        content.h(composer, 0);
        composer.p(true);
    }

    static void column(v0.r_2 composer, t7.e_2 content) {
        layout(h1.m_2.a, u.q_2.a(u.i_2.c, h1.c_2.q, composer, 0), composer, content);
    }

    static void row(v0.r_2 composer, t7.e_2 content) {
        layout(h1.m_2.a, u.q0.a(u.i_2.a, h1.c_2.p, composer, 0), composer, content);
    }

    static void text(String text, long color, v0.r_2 composer) {
        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** Reads a remembered state holder, creating it with initial the first time. */
    static v0.w0_2 state(Object initial, v0.r_2 composer) {
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = v0.b_2.q(initial);
            composer.j0(value);
        }
        return (v0.w0_2) value;
    }

    /** The scope of the composition's coroutines, cancelled when the screen leaves. */
    static e8.t_2 scope(v0.r_2 composer) {
        Object value = composer.O();
        if (value == v0.n_2.a) {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            value = (e8.t_2) main::getCoroutineContext;
            composer.j0(value);
        }
        return (e8.t_2) value;
    }

    // Onboarding.

    /** First run: the welcome page, the PIN entered twice, then the setup-done page that calls onDone. */
    public static void OnboardingScreen(t7.a_2 onDone, v0.r_2 composer, int changed) {
        composer.a0(-1176532401);
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = new v0.b1_2(0);
            composer.j0(value);
        }
        v0.b1_2 step = (v0.b1_2) value;
        v0.w0_2 busy = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        e8.t_2 scope = scope(composer);
        column(composer, (c, f) -> {
            l.AnimatedContent.AnimatedContent(step.g(), h1.m_2.a, new DispatchLambda(1), (v0.r_2) c, new ContentLambda2(scope, onDone, step, busy, message, 1));
            return g7.m_2.a;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NavButtonLambda(0, onDone);
        }
    }

    /** The welcome page: what the app is, and a button that starts the PIN setup. */
    public static void WelcomeContent(t7.a_2 onStart, v0.r_2 composer, int changed) {
        composer.a0(1811244537);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle("Welcome", composer2, 0);
            text("This calculator works like any other. Behind it is a private vault for your photos, videos, notes and browsing, opened by a PIN you type into the calculator and confirm with =.", 0L, composer2);
            new NavButtonLambda(2, onStart).h(composer2, 0);
            return g7.m_2.a;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NavButtonLambda(1, onStart);
        }
    }

    /**
     * PIN entry on a pad of digits: the PIN is typed, then typed again; KeyHandler variant 1 compares
     * the two and hands a match to onSubmit. busy disables the buttons while the vault is made.
     */
    public static void pinEntryScreen(String title, String subtitle, boolean busy, t7.a_2 onBack, Object extra, t7.c_2 onSubmit, v0.r_2 composer, int changed, int defaults) {
        composer.a0(-434361170);
        v0.w0_2 entry = state("", composer);
        v0.w0_2 selection = state(null, composer);
        v0.w0_2 firstPin = state(null, composer);
        v0.w0_2 working = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        e8.t_2 scope = scope(composer);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle(title, composer2, 0);
            text(firstPin.getValue() == null ? subtitle : "Type the same PIN again to confirm it.", 0L, composer2);
            String pin = (String) entry.getValue();
            text(pin.isEmpty() ? "–" : "•".repeat(pin.length()), 0L, composer2);
            if (message.getValue() != null) {
                text((String) message.getValue(), AppColors.colorPink, composer2);
            }
            for (String[] keys : PIN_KEYS) {
                row(composer2, (c2, f2) -> {
                    for (String key : keys) {
                        KeypadKey(key, key.equals("⌫") ? TokenKind.Fn : TokenKind.Num, new LayoutWeightElement(1.0f, true), new KeypadAction(key, selection, entry, 0), null, (v0.r_2) c2, 0);
                    }
                    return g7.m_2.a;
                });
            }
            boolean ready = !busy && !((Boolean) working.getValue()) && pin.length() >= 4;
            ActionButton("Continue", new KeyHandler(scope, onSubmit, firstPin, working, null, entry, message, null), ready, composer2, 0, 0);
            new NavButtonLambda(3, onBack).h(composer2, 0);
            return g7.m_2.a;
        });
        composer.t();
    }

    /** The last onboarding page: text tells what comes next, and the button calls onDone. */
    public static void SetupDoneScreen(String text, t7.a_2 onDone, v0.r_2 composer, int changed) {
        composer.a0(-1390224342);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle("Your vault is ready", composer2, 0);
            text(text, 0L, composer2);
            s0.j_2.e(onDone, null, false, null, null, null, d1.k_2.d(-1797636212, new d0.k2_2(1, "Open the calculator"), composer2), composer2, 805306368, 510);
            return g7.m_2.a;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SearchFieldLambda(text, onDone, 0);
        }
    }

    // Calculator.

    /**
     * The calculator: the expression and its state, the display and the keypad. Each key runs
     * KeyHandler variant 0; "=" also hands PIN-like input to onUnlock.
     */
    public static void CalculatorScreen(kotlin.jvm.functions.Function1 onUnlock, v0.r_2 composer, int changed) {
        composer.a0(1460212585);
        t7.c_2 onResult = onUnlock instanceof t7.c_2 ? (t7.c_2) onUnlock : onUnlock::invoke;
        v0.w0_2 expression = state("", composer);
        v0.w0_2 pendingInput = state("", composer);
        v0.w0_2 errorFlag = state(Boolean.FALSE, composer);
        v0.w0_2 resultFlag = state(Boolean.FALSE, composer);
        e8.t_2 scope = scope(composer);
        v1.a_2 haptics = new v1.a_2();
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            String expr = (String) expression.getValue();
            ExpressionCard(expr.isEmpty() ? "0" : expr, ((Boolean) errorFlag.getValue()) ? "Error" : "", null, null, null, composer2, 0);
            for (String[] keys : KEYS) {
                row(composer2, (c2, f2) -> {
                    for (String key : keys) {
                        TokenKind kind = Character.isDigit(key.charAt(0)) || key.equals(".") ? TokenKind.Num : "+−×÷=".contains(key) ? TokenKind.Op : TokenKind.Fn;
                        KeyHandler handler = new KeyHandler(key, haptics, scope, errorFlag, expression, resultFlag, pendingInput, onResult, 0);
                        KeypadKey(key, kind, new LayoutWeightElement(1.0f, true), handler, null, (v0.r_2) c2, 0);
                    }
                    return g7.m_2.a;
                });
            }
            return g7.m_2.a;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new d0.b_2(onResult, changed);
        }
    }

    /** A card of up to three lines of text, with confirm and back buttons when they are given. */
    public static void ExpressionCard(String title, String message, String detail, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onBack, v0.r_2 composer, int changed) {
        composer.a0(-228707398);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            text(title, 0L, composer2);
            if (message != null && !message.isEmpty()) {
                text(message, AppColors.colorPink, composer2);
            }
            if (detail != null) {
                text(detail, AppColors.colorGrey, composer2);
            }
            if (onConfirm != null) {
                ActionButton("OK", onConfirm::invoke, true, composer2, 0, 0);
            }
            if (onBack != null) {
                ActionButton("Back", onBack::invoke, true, composer2, 0, 1);
            }
            return g7.m_2.a;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParameterizedComposable(title, message, detail, onConfirm, onBack, changed, 0);
        }
    }

    /** One key of a keypad; kind picks its colour, weight shares the row. */
    public static void KeypadKey(String label, TokenKind kind, LayoutWeightElement weight, t7.a_2 onClick, t7.a_2 onLongClick, v0.r_2 composer, int changed) {
        composer.a0(-1245866245);
        long color = kind == TokenKind.Op ? AppColors.colorCyan : kind == TokenKind.Fn ? AppColors.colorGrey : o1.p_2.c;
        s0.j_2.e(onClick, new h1.p_2(weight), false, null, null, null, d1.k_2.d(-587226154, new TextLabelLambda(label, kind == TokenKind.Num ? 5 : 6, (byte) 0), composer), composer, 805306368, 510);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentLambda(label, kind, weight, onClick, onLongClick, 1);
        }
    }

    /** A labelled button; a disabled one shows but does nothing. */
    public static void ActionButton(String label, t7.a_2 action, boolean enabled, v0.r_2 composer, int changed, int index) {
        composer.a0(-1951216040);
        s0.j_2.e(action, null, enabled, null, null, null, d1.k_2.d(1118741453, new TextLabelLambda(label, index == 0 ? 5 : 6, (byte) 0), composer), composer, 805306368, 506);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionLambda(label, action, enabled, changed, index);
        }
    }

    /** A screen's title line. */
    public static void showTitle(String title, v0.r_2 composer, int changed) {
        composer.a0(1150313432);
        text(title, AppColors.colorCyan, composer);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new TextLabelLambda(title, 4);
        }
    }

    // Vault.

    /** The opened vault's home. */
    public static void showGallery(app.files.VaultStore store, com.prisaro.calcvault.MainActivity activity, v0.r_2 composer, int changed) {
        composer.a0(-1607215110);
        column(composer, (c, f) -> {
            text("Vault", AppColors.colorCyan, (v0.r_2) c);
            return g7.m_2.a;
        });
        composer.t();
    }

    // Vault: gallery, items and notes.

    // Browser and VPN.

    // Settings.
}
