/*
 * Handles a tap on a media item in a list that supports multi-selection. With an empty selection
 * the tap opens the item; otherwise it adds or removes the item's id in the selection.
 */
package app.browser;

import app.files.MediaItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleBookmarkAction implements Function0 {
    public final f1.t_2 selection;
    public final boolean selected;
    public final MediaItem item;
    public final Function2 onOpen;
    public final List items;

    public ToggleBookmarkAction(f1.t_2 selection, boolean selected, MediaItem item, Function2 onOpen, List items) {
        this.selection = selection;
        this.selected = selected;
        this.item = item;
        this.onOpen = onOpen;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        boolean isEmpty = this.selection.isEmpty();
        MediaItem mediaItem = this.item;
        // Once anything is selected, taps only change the selection. selected decides between
        // remove and add, so it must match the item's current membership when this handler is
        // built.
        if (!isEmpty) {
            if (this.selected) {
                this.selection.remove(mediaItem.id);
            } else {
                this.selection.add(mediaItem.id);
            }
        } else {
            // Opening passes the whole list and the item's position. indexOf returns -1 when the
            // item is not in items, and that -1 is passed on unchanged.
            this.onOpen.invoke(this.items, Integer.valueOf(this.items.indexOf(mediaItem)));
        }
        return Unit.INSTANCE;
    }
}
