/*
 * Coroutine body that changes a vault PIN. With decoy set, it builds the decoy vault anew for
 * newPin. Otherwise it re-keys the current vault through ScreenState.changePin, using the store's
 * mode and a copy of its key. The body has no suspension points, so it runs straight through once
 * started.
 */
package app.browser;

import app.files.ScreenState;
import app.files.VaultStore;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PinChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean decoy;
    public final ScreenState screenState;
    public final String newPin;
    public final VaultStore vaultStore;

    public PinChangeCoroutine(boolean decoy, ScreenState screenState, String newPin, VaultStore vaultStore, Continuation continuation) {
        super(2, continuation);
        this.decoy = decoy;
        this.screenState = screenState;
        this.newPin = newPin;
        this.vaultStore = vaultStore;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A fresh instance is built with create for the given continuation, and its body is run at
        // once with Unit; invoke then returns Unit.
        PinChangeCoroutine pinChangeCoroutine = (PinChangeCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        pinChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The four captured values are copied into a new instance so that each launch runs with
        // its own continuation.
        return new PinChangeCoroutine(this.decoy, this.screenState, this.newPin, this.vaultStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the value passed in is a failed Result, so no PIN change
        // happens in that case.
        ResultKt.throwOnFailure(obj);
        boolean decoy = this.decoy;
        String pin = this.newPin;
        ScreenState screenState = this.screenState;
        if (decoy) {
            // Replace any existing decoy vault with a fresh one for the new PIN
            if (screenState.hasSavedState("decoy")) {
                kotlin.io.FilesKt.deleteRecursively(screenState.vaultDir("decoy"));
            }
            // The new decoy vault is created from the new PIN alone and persisted immediately; no
            // key from the current store is involved.
            screenState.createVault("decoy", pin).saveIndex();
        } else {
            Intrinsics.checkNotNullParameter(pin, "newPin");
            String mode = this.vaultStore.mode;
            byte[] key = this.vaultStore.key;
            // changePin receives a copy of the key, so changes to the array it is given cannot
            // alter vaultStore.key.
            byte[] copyOf = Arrays.copyOf(key, key.length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            screenState.changePin(copyOf, mode, pin);
        }
        return Unit.INSTANCE;
    }
}
