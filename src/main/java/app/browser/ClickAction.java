/*
 * The confirm buttons' click handlers that ContentLambda remembers: the same handlers as
 * ActionLambda's cases 0, 1 and 3, built from the same arguments, and run by one. Kind 0 saves the
 * image at the text's address into the vault, kind 2 deletes the pager's current item, kind 3
 * deletes a note.
 */
package app.browser;

import app.files.Note;
import app.files.VaultStore;

import java.util.ArrayList;

public final class ClickAction implements t7.a_2 {
    public final ActionLambda action;

    /** Kind 0: the browser's save of the image at text; status shows how it goes. */
    public ClickAction(BrowserState browser, kotlinx.coroutines.CoroutineScope scope, v0.w0_2 status, String text, VaultStore store) {
        this.action = new ActionLambda(browser, scope, status, text, store);
    }

    /** Kind 2: delete of the item the pager shows, confirmed in dialog; onClose closes the viewer. */
    public ClickAction(ArrayList items, z.b_2 pager, t7.a_2 onClose, VaultStore store, v0.w0_2 dialog) {
        this.action = new ActionLambda(items, pager, onClose, store, dialog);
    }

    /** Kind 3: delete of note, confirmed in dialog; busy is set while it runs, then onDone. */
    public ClickAction(VaultStore store, Note note, t7.a_2 onDone, v0.w0_2 busy, v0.w0_2 dialog) {
        this.action = new ActionLambda(store, note, onDone, busy, dialog);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
