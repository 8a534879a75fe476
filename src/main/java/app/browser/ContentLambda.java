/*
 * Packs four unrelated callbacks into one kotlin.jvm.functions.Function2 class. Five Object fields
 * are filled differently by three constructors, and kind selects the case in invoke. Kinds 0, 2 and
 * 3 remember a ClickAction built from their captured objects and pass it to s0.j_2.e with a fixed
 * VaultScreens content lambda. Kind 1 forwards its fields to VaultScreens.KeypadKey. The casts in
 * invoke, not the field names, show what each slot holds, so a constructor and kind that do not
 * match fail with ClassCastException.
 */
package app.browser;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.files.Note;
import app.files.VaultStore;
import java.util.ArrayList;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds a CoroutineScope in kind 0, a LayoutWeightElement in kind 1, a z.b_2 in kind 2 and a
     * t7.a_2 in kind 3.
     */
    public final Object content;
    /**
     * Holds the VaultStore in kinds 0, 2 and 3 and the first t7.a_2 in kind 1.
     */
    public final Object onBack;
    /**
     * Holds a v0.w0_2 in kinds 0, 2 and 3 and the second t7.a_2 in kind 1.
     */
    public final Object onForward;
    /**
     * Holds the String in kinds 0 and 1, the action t7.a_2 in kind 2 and a second v0.w0_2 in kind
     * 3.
     */
    public final Object title;
    /**
     * Holds the BrowserState in kind 0, the TokenKind in kind 1, the ArrayList in kind 2 and the
     * Note in kind 3.
     */
    public final Object viewModel;
    public final int kind;

    /**
     * Always sets kind 3. The fourth argument goes to onForward and the fifth to title, which is
     * the order the default case of invoke reads them back.
     */
    public ContentLambda(VaultStore vaultStore, Note note, t7.a_2 function0, v0.w0_2 mutableState, v0.w0_2 mutableState2) {
        this.kind = 3;
        this.onBack = vaultStore;
        this.viewModel = note;
        this.content = function0;
        this.onForward = mutableState;
        this.title = mutableState2;
    }

    /**
     * Used for kinds 0 and 2, with i6 taken as the kind. Nothing checks that the objects match the
     * casts that kind performs in invoke.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, VaultStore vaultStore, v0.w0_2 mutableState, int i6) {
        this.kind = i6;
        this.viewModel = obj;
        this.content = obj2;
        this.title = obj3;
        this.onBack = vaultStore;
        this.onForward = mutableState;
    }

    /**
     * Sets kind to 1 whatever i6 is; i6 is not otherwise used.
     */
    public ContentLambda(String str, TokenKind tokenKind, LayoutWeightElement layoutWeightElement, t7.a_2 function0, t7.a_2 function02, int i6) {
        this.kind = 1;
        this.title = str;
        this.viewModel = tokenKind;
        this.content = layoutWeightElement;
        this.onBack = function0;
        this.onForward = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BrowserState browserState = (BrowserState) this.viewModel;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.content;
                String text = (String) this.title;
                VaultStore vaultStore = (VaultStore) this.onBack;
                v0.w0_2 mutableState = (v0.w0_2) this.onForward;
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A new ClickAction is built when browserState, scope, text or vaultStore
                    // changes. mutableState is not part of this check, so a new mutableState on
                    // its own keeps the old ClickAction.
                    boolean changed = composer.h(browserState) | composer.h(scope) | composer.f(text) | composer.h(vaultStore);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == v0.n_2.a) {
                        // The arguments go in as state, scope, mutableState, text, store, which
                        // differs from the field order. Kinds 2 and 3 use different ClickAction
                        // argument lists.
                        ClickAction clickAction = new ClickAction(browserState, scope, mutableState, text, vaultStore);
                        composer.j0(clickAction);
                        rememberedValue = clickAction;
                    }
                    s0.j_2.e((t7.a_2) rememberedValue, null, false, null, null, null, VaultScreens.browserActionContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                // Kind 1 skips the R check and always calls KeypadKey, passing v0.b_2.x(1) instead
                // of the incoming flags.
                VaultScreens.KeypadKey((String) this.title, (TokenKind) this.viewModel, (LayoutWeightElement) this.content, (t7.a_2) this.onBack, (t7.a_2) this.onForward, composer2, v0.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ArrayList list = (ArrayList) this.viewModel;
                z.b_2 listState = (z.b_2) this.content;
                t7.a_2 action = (t7.a_2) this.title;
                VaultStore vaultStore2 = (VaultStore) this.onBack;
                v0.w0_2 mutableState2 = (v0.w0_2) this.onForward;
                v0.r_2 composer3 = (v0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // list and vaultStore2 are compared with h and listState and action with f.
                    // mutableState2 is left out of the check.
                    boolean changed2 = composer3.h(list) | composer3.f(listState) | composer3.f(action) | composer3.h(vaultStore2);
                    Object rememberedValue2 = composer3.O();
                    if (changed2 || rememberedValue2 == v0.n_2.a) {
                        ClickAction clickAction2 = new ClickAction(list, listState, action, vaultStore2, mutableState2);
                        composer3.j0(clickAction2);
                        rememberedValue2 = clickAction2;
                    }
                    s0.j_2.e((t7.a_2) rememberedValue2, null, false, null, null, null, VaultScreens.listButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                VaultStore vaultStore3 = (VaultStore) this.onBack;
                Note note = (Note) this.viewModel;
                t7.a_2 action2 = (t7.a_2) this.content;
                v0.w0_2 mutableState3 = (v0.w0_2) this.onForward;
                v0.w0_2 mutableState4 = (v0.w0_2) this.title;
                v0.r_2 composer4 = (v0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only vaultStore3, note and action2 decide a rebuild. Both v0.w0_2 states are
                    // captured but never compared.
                    boolean changed3 = composer4.h(vaultStore3) | composer4.f(note) | composer4.f(action2);
                    Object rememberedValue3 = composer4.O();
                    if (changed3 || rememberedValue3 == v0.n_2.a) {
                        ClickAction clickAction3 = new ClickAction(vaultStore3, note, action2, mutableState3, mutableState4);
                        composer4.j0(clickAction3);
                        rememberedValue3 = clickAction3;
                    }
                    s0.j_2.e((t7.a_2) rememberedValue3, null, false, null, null, null, VaultScreens.noteButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
