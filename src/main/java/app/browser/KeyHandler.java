/*
 * Implements a zero-argument callback whose b() runs one of three behaviours, chosen by variant,
 * over the same eight fields. Those fields hold different types in each variant. Variant 0 edits a
 * calculator expression in $expression from a pressed key string, keeping $pendingInput and
 * $errorFlag in step. It also keeps the Boolean in $resultFlag in step, which decides whether the
 * next digit or point starts a fresh expression. Variant 1 compares two PIN entries. Any other
 * variant merges several state holders into an AppState and commits it through the view model.
 */
package app.browser;

import app.calc.ExpressionEvaluator;
import app.model.AppState;
import app.model.AppViewModel;
import app.model.InputFilter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.regex.Pattern;

/* Handler that runs one of three actions, chosen by variant: keypad input, PIN confirmation, or state update. */
public final class KeyHandler implements t7.a_2 {
    /**
     * Selects the branch of b(). The eight-argument constructor always sets 1, the nine-argument
     * one takes it from the caller, and any value other than 0 or 1 reaches the default branch.
     */
    public final int variant;
    /**
     * Field names fit variant 0. Variant 1 reads $errorFlag as the first PIN String and writes
     * Boolean.TRUE into $expression. The default branch reads $onKey as the AppViewModel and
     * $scope as the AppState.
     */
    public final v0.w0_2 $errorFlag;
    public final v0.w0_2 $expression;
    public final Object $onKey;
    public final v0.w0_2 $pendingInput;
    public final v0.w0_2 $resultFlag;
    public final Object $scope;
    public final Object $onResult;
    public final Object $onDone;

    /**
     * Builds the variant 1 handler; the parameter order differs from the nine-argument
     * constructor, so arguments must be matched by name, not position.
     */
    public KeyHandler(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, v0.w0_2 errorFlag, v0.w0_2 expression, kotlin.jvm.functions.Function2 onKey, v0.w0_2 resultFlag, v0.w0_2 pendingInput, m.c_2 onDone) {
        this.variant = 1;
        this.$scope = scope;
        this.$onResult = onResult;
        this.$errorFlag = errorFlag;
        this.$expression = expression;
        this.$onKey = onKey;
        this.$resultFlag = resultFlag;
        this.$pendingInput = pendingInput;
        this.$onDone = onDone;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String key = (String) this.$onKey;
                v1.a_2 haptics = (v1.a_2) this.$onDone;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.$onResult;
                haptics.a(9);
                // Every key clears the error state before dispatch, so a failed evaluation stays
                // flagged only until the next press.
                this.$errorFlag.setValue(Boolean.FALSE);
                // Dispatch on the pressed key; anything not handled here is appended as a digit below.
                switch (key.hashCode()) {
                    // Case labels are String.hashCode values of the keys. Each case re-checks with
                    // equals and, on a mismatch, breaks out to the digit path after the switch.
                    case 37: {
                        if (key.equals("%")) {
                            String expr = (String) this.$expression.getValue();
                            Character last = kotlin.text.StringsKt.lastOrNull(expr);
                            if (last != null) {
                                char lastChar = last.charValue();
                                // The percent sign is added only when last is a digit or ')'.
                                // Otherwise the expression is stored back unchanged, yet pending
                                // input is still cleared.
                                if (Character.isDigit(lastChar) || lastChar == ')') {
                                    expr = expr + '%';
                                }
                            }
                            this.$expression.setValue(expr);
                            BrowserComposablesKt.setFlag(this.$resultFlag, false);
                            this.$pendingInput.setValue("");
                            return unit;
                        }
                        break;
                    }
                    case 43:
                    case 215:
                    case 247:
                    case 8722: {
                        if (!key.equals("+") && !key.equals("×") && !key.equals("÷") && !key.equals("−")) {
                            break;
                        }
                        String expr = (String) this.$expression.getValue();
                        char operator = key.charAt(0);
                        Character last = kotlin.text.StringsKt.lastOrNull(expr);
                        // This default covers a null last: a minus gives "−" on its own, while any
                        // other operator leaves expr as it is.
                        String updated = "−";
                        if (last == null) {
                            if (operator != '−') {
                                updated = expr;
                            }
                        } else if (last.charValue() == '(') {
                            if (operator == '−') {
                                updated = expr.concat("−");
                            } else {
                                updated = expr;
                            }
                        } else if (!kotlin.text.StringsKt.contains("+−×÷", last, false)) {
                            if (last.charValue() == '.') {
                                updated = kotlin.text.StringsKt.dropLast(expr, 1) + operator;
                            } else {
                                updated = expr + operator;
                            }
                        } else {
                            // Replace a trailing operator with the new one
                            updated = kotlin.text.StringsKt.dropLast(expr, 1);
                            // If the U result is empty or b0 yields '(' for it, a minus keeps the
                            // original expr. Any other operator leaves the U result without an
                            // operator.
                            if (updated.length() != 0 && kotlin.text.StringsKt.last(updated) != '(') {
                                updated = updated + operator;
                            } else if (operator == '−') {
                                updated = expr;
                            }
                        }
                        // All operator outcomes share this tail, so even an ignored operator
                        // clears the pending input.
                        this.$expression.setValue(updated);
                        BrowserComposablesKt.setFlag(this.$resultFlag, false);
                        this.$pendingInput.setValue("");
                        return unit;
                    }
                    case 46: {
                        if (key.equals(".")) {
                            String expr = (String) this.$expression.getValue();
                            // After a result, a point starts a new number "0." instead of
                            // extending the shown value.
                            final boolean booleanValue = ((Boolean) this.$resultFlag.getValue()).booleanValue();
                            if (!booleanValue) {
                                // Trailing run of digits and points, i.e. the number being typed
                                int index = expr.length() - 1;
                                String number;
                                while (true) {
                                    // An index of -1 means the scan ran past the start, so the
                                    // whole expression counts as the current number.
                                    if (-1 >= index) {
                                        number = expr;
                                        break;
                                    }
                                    char c = expr.charAt(index);
                                    if (!Character.isDigit(c) && c != '.') {
                                        number = expr.substring(index + 1);
                                        break;
                                    }
                                    index--;
                                }
                                // When this check lets the point through, an empty current number
                                // (as with expr "2+") gives "2+0.". After ')' or '%', an implicit
                                // multiplication "×0." is added.
                                if (!kotlin.text.StringsKt.contains(number, '.', false)) {
                                    Character last = kotlin.text.StringsKt.lastOrNull(expr);
                                    if ((last == null || last.charValue() != ')') && (last == null || last.charValue() != '%')) {
                                        expr = number.length() == 0 ? expr.concat("0.") : expr.concat(".");
                                    } else {
                                        expr = expr + "×0.";
                                    }
                                }
                            } else {
                                expr = "0.";
                            }
                            this.$expression.setValue(expr);
                            this.$resultFlag.setValue(Boolean.FALSE);
                            this.$pendingInput.setValue("");
                            return unit;
                        }
                        break;
                    }
                    case 61: {
                        if (key.equals("=")) {
                            String expr = (String) this.$expression.getValue();
                            String pending = (String) this.$pendingInput.getValue();
                            // Both the pending input and the whole expression become candidates.
                            // Only those that fully match InputFilter.REGEX (matches(), not find)
                            // are kept.
                            Iterable candidates = kotlin.collections.CollectionsKt.listOf(new String[] {pending, expr});
                            ArrayList<Object> accepted = new ArrayList<>();
                            kotlin.text.Regex regex = InputFilter.REGEX;
                            for (Object candidate : candidates) {
                                if (((Pattern) regex.toPattern()).matcher((String) candidate).matches()) {
                                    accepted.add(candidate);
                                }
                            }
                            // Pending input is cleared before evaluation, whatever the outcome.
                            this.$pendingInput.setValue("");
                            BigDecimal result = null;
                            if (!accepted.isEmpty()) {
                                // Accepted candidates go to a CoroutineBlock passed to e8.w_2.q
                                // with onResult. This happens before evaluation, so it runs even
                                // when evaluation then fails.
                                e8.w_2.q(scope, null, new CoroutineBlock(onResult, accepted, this.$expression, this.$resultFlag, null, 0), 3);
                            }
                            // An empty expression skips evaluation entirely: no error is flagged
                            // and the result flag is untouched.
                            if (expr.length() > 0) {
                                MathContext mathContext = ExpressionEvaluator.MATH_CONTEXT;
                                try {
                                    // Any exception from evaluate leaves result null, which sets
                                    // the error flag and keeps the expression exactly as typed.
                                    result = ExpressionEvaluator.evaluate(expr);
                                } catch (Exception ignored) {
                                }
                                if (result == null) {
                                    this.$errorFlag.setValue(Boolean.TRUE);
                                    return unit;
                                }
                                this.$expression.setValue(kotlin.text.StringsKt.replace(ExpressionEvaluator.format(result), "-", "−", false));
                                // setFlag gets true here. The digit and point paths read a true
                                // $resultFlag as the cue to replace the shown value rather than
                                // extend it.
                                BrowserComposablesKt.setFlag(this.$resultFlag, true);
                            }
                            return unit;
                        }
                        break;
                    }
                    case 2082: {
                        if (key.equals("AC")) {
                            this.$expression.setValue("");
                            BrowserComposablesKt.setFlag(this.$resultFlag, false);
                            this.$pendingInput.setValue("");
                            return unit;
                        }
                        break;
                    }
                    case 9003: {
                        if (key.equals("⌫")) {
                            String str = "";
                            // After a result, backspace clears the expression instead of trimming
                            // it.
                            if (!((Boolean) this.$resultFlag.getValue()).booleanValue()) {
                                String expr = (String) this.$expression.getValue();
                                str = kotlin.text.StringsKt.dropLast(expr, 1);
                            }
                            this.$expression.setValue(str);
                            // The flag is still unchanged here, so pending input follows the same
                            // rule as the expression: trimmed while typing, emptied after a
                            // result. The reset on the next line must stay after both reads.
                            this.$pendingInput.setValue(!((Boolean) this.$resultFlag.getValue()).booleanValue() ? kotlin.text.StringsKt.dropLast((String) this.$pendingInput.getValue(), 1) : "");
                            this.$resultFlag.setValue(Boolean.FALSE);
                            return unit;
                        }
                        break;
                    }
                    case 39473: {
                        if (key.equals("( )")) {
                            String expr = (String) this.$expression.getValue();
                            // The open and close counts decide whether a ')' would still have an
                            // unmatched '(' to close.
                            int openCount = 0;
                            for (int i = 0; i < expr.length(); i++) {
                                if (expr.charAt(i) == '(') {
                                    openCount++;
                                }
                            }
                            int closeCount = 0;
                            for (int i = 0; i < expr.length(); i++) {
                                if (expr.charAt(i) == ')') {
                                    closeCount++;
                                }
                            }
                            Character last = kotlin.text.StringsKt.lastOrNull(expr);
                            // A ')' is appended when '(' outnumbers ')' and last is a digit, ')'
                            // or '%'. Otherwise a bracket is opened: "×(" after a digit, ')', '%'
                            // or '.', else "(". For example, two '(' and one ')' with last '3'
                            // appends ")". No unclosed '(' with last '3' appends "×(", and last
                            // '+' appends "(".
                            String concat = (openCount - closeCount <= 0 || last == null || (!Character.isDigit(last.charValue()) && last.charValue() != ')' && last.charValue() != '%')) ? (last == null || (!Character.isDigit(last.charValue()) && last.charValue() != ')' && last.charValue() != '%' && last.charValue() != '.')) ? expr + "(" : expr + "×(" : expr + ")";
                            this.$expression.setValue(concat);
                            BrowserComposablesKt.setFlag(this.$resultFlag, false);
                            this.$pendingInput.setValue("");
                            return unit;
                        }
                        break;
                    }
                }
                // Reached by every key not handled above, including a key whose hash matched but
                // whose equals check failed.
                v0.w0_2 pendingState = this.$pendingInput;
                String pendingText;
                // After a result, pending input restarts from this key rather than appending to
                // the old text.
                if (((Boolean) this.$resultFlag.getValue()).booleanValue()) {
                    pendingText = key;
                } else {
                    pendingText = ((String) pendingState.getValue()) + key;
                }
                pendingState.setValue(pendingText);
                String expr = (String) this.$expression.getValue();
                // Only the key's first character goes into the expression, while the pending input
                // received the whole key string.
                final char digit = key.charAt(0);
                boolean booleanValue2 = ((Boolean) this.$resultFlag.getValue()).booleanValue();
                if (booleanValue2) {
                    expr = String.valueOf(digit);
                } else {
                    Character last = kotlin.text.StringsKt.lastOrNull(expr);
                    // After ')' or '%', a "×" is inserted so that "(2)" followed by 3 becomes
                    // "(2)×3".
                    if ((last == null || last.charValue() != ')') && (last == null || last.charValue() != '%')) {
                        int index = expr.length() - 1;
                        String number;
                        while (true) {
                            if (-1 >= index) {
                                number = expr;
                                break;
                            }
                            char c = expr.charAt(index);
                            if (!Character.isDigit(c) && c != '.') {
                                number = expr.substring(index + 1);
                                break;
                            }
                            index--;
                        }
                        if (number.equals("0")) {
                            // Replace a lone leading zero
                            expr = kotlin.text.StringsKt.dropLast(expr, 1) + digit;
                        } else {
                            int count = 0;
                            for (int i = 0; i < number.length(); i++) {
                                if (Character.isDigit(number.charAt(i))) {
                                    count++;
                                }
                            }
                            // Only digits count toward the cap, so "1.2345" counts 5. A sixteenth
                            // digit is dropped silently, although the pending input already
                            // received it and the result flag is still cleared.
                            if (count < 15) {
                                expr = expr + digit;
                            }
                        }
                    } else {
                        expr = expr + "×" + digit;
                    }
                }
                this.$expression.setValue(expr);
                this.$resultFlag.setValue(Boolean.FALSE);
                return unit;
            }
            // $errorFlag holds the first PIN or null, $resultFlag the current entry, and
            // $pendingInput receives the mismatch message.
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.$onResult;
                kotlin.jvm.functions.Function2 onKey = (kotlin.jvm.functions.Function2) this.$onKey;
                m.c_2 onDone = (m.c_2) this.$onDone;
                String firstPin = (String) this.$errorFlag.getValue();
                // With no first PIN stored yet, $expression is set to TRUE. A PinEntryTask holding
                // all the holders is then passed to e8.w_2.q.
                if (firstPin == null) {
                    this.$expression.setValue(Boolean.TRUE);
                    e8.w_2.q(scope, null, new PinEntryTask(onKey, this.$resultFlag, this.$expression, scope, this.$pendingInput, onDone, this.$errorFlag, null), 3);
                } else if (firstPin.equals((String) this.$resultFlag.getValue())) {
                    // A matching second entry is handed to onResult, and no holder is changed on
                    // this path.
                    onResult.invoke((String) this.$resultFlag.getValue());
                } else {
                    // On a mismatch the first PIN is reset to null, so the next confirmation falls
                    // into the first-entry branch again. The current entry is also emptied.
                    this.$errorFlag.setValue(null);
                    this.$pendingInput.setValue("PINs didn't match. Start again.");
                    this.$resultFlag.setValue("");
                    e8.w_2.q(scope, null, new a0.h_2(onDone, null, 2), 3);
                }
                return unit;
            }
            default: {
                AppViewModel viewModel = (AppViewModel) this.$onKey;
                t7.a_2 onDone = (t7.a_2) this.$onDone;
                AppState state = (AppState) this.$scope;
                v0.w0_2 extraState = (v0.w0_2) this.$onResult;
                // mergeState combines the incoming state with five holders. copyWithDefaults then
                // applies true and the mask 62 to that merged value.
                AppState updated = AppState.copyWithDefaults(BrowserComposablesKt.mergeState(state, this.$errorFlag, this.$expression, this.$resultFlag, this.$pendingInput, extraState), true, null, null, 0, null, null, 62);
                // The new state is stored before commit is called, and onDone runs last, after
                // both.
                viewModel.state.setValue(updated);
                viewModel.commit();
                onDone.b();
                return unit;
            }
        }
    }

    /**
     * General constructor used for variant 0 and the default variant. Callers pass objects whose
     * types must match the casts in the chosen branch of b(), or a ClassCastException follows.
     */
    public KeyHandler(Object onKey, Object onDone, Object scope, v0.w0_2 errorFlag, v0.w0_2 expression, v0.w0_2 resultFlag, v0.w0_2 pendingInput, Object onResult, int variant) {
        this.variant = variant;
        this.$onKey = onKey;
        this.$onDone = onDone;
        this.$scope = scope;
        this.$errorFlag = errorFlag;
        this.$expression = expression;
        this.$resultFlag = resultFlag;
        this.$pendingInput = pendingInput;
        this.$onResult = onResult;
    }
}
