package app.browser;

import app.files.MediaItem;
import app.files.VaultStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats a call to VaultScreens.showMediaItem with a captured store, media item and selection
 * flag whenever it is invoked with a composer. The flags sent are always v0.b_2.x(1), and the int
 * argument is only null-checked.
 */
public final class ToggleRowWrapper implements Function2 {
    public final VaultStore vaultStore;
    public final MediaItem mediaItem;
    public final boolean selected;

    public ToggleRowWrapper(VaultStore vaultStore, MediaItem mediaItem, boolean selected, int changed) {
        this.vaultStore = vaultStore;
        this.mediaItem = mediaItem;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.r_2 composer = (v0.r_2) object;
        VaultScreens.showMediaItem(this.vaultStore, this.mediaItem, this.selected, composer, v0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
