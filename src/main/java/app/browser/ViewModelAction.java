/*
 * Runs one of three handlers chosen by kind, and the meaning of the two slots differs per kind.
 * Kind 0 passes a Bookmark's url to a Function1. Kind 1 applies
 * kotlin.collections.CollectionsKt.removeAll to the store's bookmarks with a QueryFilter on that
 * url and then calls saveIndex. Any other kind writes a Note into a state holder.
 */
package app.browser;

import app.files.Bookmark;
import app.files.Note;
import app.files.QueryFilter;
import app.files.VaultStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(((Bookmark) this.second).url);
                return Unit.INSTANCE;
            case 1:
                VaultStore vaultStore = (VaultStore) this.first;
                String url = ((Bookmark) this.second).url;
                kotlin.collections.CollectionsKt.removeAll(vaultStore.bookmarks, (Function1) new QueryFilter(url, 1));
                vaultStore.saveIndex();
                return Unit.INSTANCE;
            // In this branch the roles are swapped compared with the others: first holds the Note
            // and second the state holder.
            default:
                ((v0.w0_2) this.second).setValue((Note) this.first);
                return Unit.INSTANCE;
        }
    }
}
