/*
 * Adds the item's id to the selection when the item is not selected yet. An already selected item
 * is left in place, so this never removes anything. item must be non-null whenever selected is
 * false, because its id is read.
 */
package app.browser;

import app.files.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookmarkAddAction implements Function0 {
    public final boolean selected;
    public final f1.t_2 selection;
    public final MediaItem item;

    public BookmarkAddAction(boolean selected, f1.t_2 selection, MediaItem item) {
        this.selected = selected;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.selection.add(this.item.id);
        }
        return Unit.INSTANCE;
    }
}
