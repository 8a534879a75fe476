/*
 * The confirm button of the dialog that offers to remove the picked originals after an import: the
 * same work as ActionTask kind 2 (the list in originals goes to RestoreWorkCoroutine, which deletes
 * those documents off the main thread and writes what was removed into message).
 */
package app.browser;

import app.files.VaultStore;

public final class StoreActionLambda implements t7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VaultStore store;
    public final v0.w0_2 originals;
    public final v0.w0_2 message;

    public StoreActionLambda(kotlinx.coroutines.CoroutineScope scope, VaultStore store, v0.w0_2 originals, v0.w0_2 message) {
        this.scope = scope;
        this.store = store;
        this.originals = originals;
        this.message = message;
    }

    @Override
    public final Object b() {
        return new ActionTask(this.scope, this.store, this.originals, this.message).b();
    }
}
