/*
 * Stores new text from an input into state and clears errorState on every change. Mode 0 first
 * strips every non-digit character, while the other modes store the text unchanged.
 */
package app.browser;

public final class DigitsOnlyFilter implements kotlin.jvm.functions.Function1<Object, Object> {

    public final v0.w0_2 state;
    public final v0.w0_2 errorState;

    public final int mode;

    public DigitsOnlyFilter(v0.w0_2 mutableState, v0.w0_2 mutableState2, int i) {
        this.mode = i;
        this.state = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        v0.w0_2 mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass the
                    // filter too.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Keep at most five digits
                mutableState.setValue(kotlin.text.StringsKt.take(sb.toString(), 5));
                this.errorState.setValue(null);
                break;
            case 1:
                mutableState.setValue((String) obj);
                this.errorState.setValue(null);
                break;
            default:
                mutableState.setValue((String) obj);
                this.errorState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
