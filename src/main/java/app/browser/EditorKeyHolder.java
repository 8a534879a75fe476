/*
 * The open item's delete, launched by ActionLambda case 2 on the screen's scope: removes the item's
 * blob, thumbnail and index entry from the store, then closes the dialog and clears busy.
 */
package app.browser;

import app.files.MediaItem;
import app.files.VaultStore;

import java.util.Collections;

public final class EditorKeyHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VaultStore store;
    public final MediaItem media;
    public final v0.w0_2 dialog;
    public final v0.w0_2 busy;

    /** The last argument (a continuation) is not used: the block runs to its end at once. */
    public EditorKeyHolder(VaultStore store, MediaItem media, v0.w0_2 dialog, v0.w0_2 busy, Object completion) {
        this.store = store;
        this.media = media;
        this.dialog = dialog;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.store.deleteItems(Collections.singletonList(this.media.id));
        this.dialog.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
