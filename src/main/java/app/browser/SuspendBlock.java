/*
 * Runs one of three blocks, chosen by kind, for CoroutineBlock, each in one step on the context it
 * is started in. Kind 0 tries each candidate PIN in payload against the real vault and then the
 * decoy vault and returns the first store it opens, or null when none opens. Kind 1 has no work
 * of its own and returns Unit. Kind 4 finds no text classifier for the owner in payload and
 * returns null. invoke builds a fresh copy through create and runs invokeSuspend on it.
 */
package app.browser;

import java.util.List;

import app.files.ScreenState;
import app.files.VaultStore;
import app.screen.AppRouter;

public final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object payload;
    public final int kind;

    public SuspendBlock(Object payload, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendBlock(this.payload, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 0: {
                // Key derivation is slow, so this runs off the main thread; the real vault is
                // tried before the decoy one for every candidate.
                ScreenState screens = AppRouter.getViewModel();
                for (Object pin : (List<?>) this.payload) {
                    VaultStore store = screens.openVault("main", (String) pin);
                    if (store == null) {
                        store = screens.openVault("decoy", (String) pin);
                    }
                    if (store != null) {
                        return store;
                    }
                }
                return null;
            }
            case 4:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
