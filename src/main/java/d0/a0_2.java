/*
 * A no-argument callback bound to one v0.w0_2 state holder, where the kind number fixed at
 * construction selects the single action b() performs. Kind 0 reads and returns the held Boolean.
 * The other kinds write a fixed value (TRUE, FALSE, "", null, "name",
 * kotlin.collections.CollectionsKt.emptyList(), a ProxyMode constant), flip a Boolean, or store a
 * fresh empty Note, and then return the shared unit object kotlin.Unit.INSTANCE. Each kind has to
 * be paired with a state of matching type: kinds 0, 6 and 10 cast the held value to Boolean and
 * fail with ClassCastException, or NullPointerException on null, when it is anything else.
 */
package d0;

import app.browser.ProxyMode;
import app.files.Note;
import java.util.UUID;

public final class a0_2 implements t7.a_2 {

    public final int f;
    public final v0.w0_2 g;

    /**
     * Note the argument order, state first and kind second, which is the reverse of the field
     * order.
     */
    public a0_2(v0.w0_2 mutableState, int kind) {
        this.f = kind;
        this.g = mutableState;
    }

    @Override
    public final Object b() {
        Object unit = kotlin.Unit.INSTANCE;
        v0.w0_2 mutableState = this.g;
        // Any kind not listed, including values above 28 or below 0, reaches default and stores
        // ProxyMode.Decoy.
        switch (this.f) {
            case 0:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException when the state holds null, so kind 0 never
                // returns null.
                bool.booleanValue();
                return bool;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Reads and writes the same state, e.g. TRUE becomes FALSE; kind 10 does the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(kotlin.collections.CollectionsKt.emptyList());
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(kotlin.collections.CollectionsKt.emptyList());
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Each call creates a new Note with a different random id, two empty strings and
                // the current time in milliseconds.
                String string = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                long currentTimeMillis = System.currentTimeMillis();
                mutableState.setValue(new Note(string, "", "", currentTimeMillis));
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(ProxyMode.None);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(ProxyMode.None);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue("name");
                return unit;
            case 28:
                mutableState.setValue(ProxyMode.Change);
                return unit;
            default:
                mutableState.setValue(ProxyMode.Decoy);
                return unit;
        }
    }
}
