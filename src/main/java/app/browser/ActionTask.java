/*
 * Runs one of several vault or UI actions when invoked with no arguments, the action being fixed
 * by kind at construction. The constructors store their inputs into four shared Object fields
 * whose meaning depends on kind, and b() casts them back. Kinds 0 to 2 start a
 * RestoreWorkCoroutine through e8.w_2.q on the given scope. Kinds 3 and 4 change files and state
 * directly, and any other kind updates the targets of an m.c0_2 animation. The generic constructor
 * is the only way to build kinds 0, 3 and the default.
 */
package app.browser;

import app.files.MediaItem;
import app.files.ScreenState;
import app.files.VpnConfig;
import app.files.VaultStore;
import app.restore.RestoreWorkCoroutine;
import app.screen.AppRouter;
import app.screen.AppScreen;
import kotlin.Unit;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ActionTask implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final Object source;
    public final Object second;
    public final Object third;

    public ActionTask(kotlinx.coroutines.CoroutineScope scope, VaultStore vaultStore, v0.w0_2 listState, v0.w0_2 resultState) {
        this.kind = 2;
        this.source = scope;
        this.first = listState;
        this.third = vaultStore;
        this.second = resultState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MediaItem mediaItem = (MediaItem) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                VaultStore vaultStore = (VaultStore) this.third;
                // A null media item makes the action do nothing instead of starting work.
                if (mediaItem != null) {
                    e8.w_2.q(scope, null, new RestoreWorkCoroutine(callback, vaultStore, mediaItem, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 1:
                VaultStore vaultStore1 = (VaultStore) this.third;
                kotlinx.coroutines.CoroutineScope scope1 = (kotlinx.coroutines.CoroutineScope) this.source;
                f1.t_2 selectedIds = (f1.t_2) this.first;
                v0.w0_2 resultState = (v0.w0_2) this.second;
                // Matches keep store order rather than selection order, and ids with no matching
                // item are ignored. An empty selection still starts the work, with an empty list.
                f1.t_2 items = vaultStore1.items;
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = items.listIterator();
                while (true) {
                    f1.z_2 iterator = (f1.z_2) listIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (selectedIds.contains(((MediaItem) next).id)) {
                        arrayList.add(next);
                    }
                }
                e8.w_2.q(scope1, null, new RestoreWorkCoroutine(arrayList, vaultStore1, resultState, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.source;
                v0.w0_2 listState = (v0.w0_2) this.first;
                VaultStore vaultStore2 = (VaultStore) this.third;
                v0.w0_2 resultState2 = (v0.w0_2) this.second;
                // The current list is read before the state is set to
                // kotlin.collections.CollectionsKt.emptyList(), so the work receives the old
                // entries while the state no longer holds them.
                List list = (List) listState.getValue();
                listState.setValue(kotlin.collections.CollectionsKt.emptyList());
                e8.w_2.q(scope2, null, new RestoreWorkCoroutine(vaultStore2, list, resultState2, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                ScreenState screenState = (ScreenState) this.first;
                v0.w0_2 decoyState = (v0.w0_2) this.source;
                v0.w0_2 clearedState = (v0.w0_2) this.second;
                v0.w0_2 messageState = (v0.w0_2) this.third;
                // The flag is set to false, the cleared state to null and the message shown only
                // after the call on the decoy directory returns.
                kotlin.io.FilesKt.deleteRecursively(screenState.vaultDir("decoy"));
                decoyState.setValue(Boolean.FALSE);
                clearedState.setValue(null);
                messageState.setValue("Decoy vault removed.");
                return Unit.INSTANCE;
            case 4:
                VaultStore vaultStore3 = (VaultStore) this.third;
                ScreenState screenState2 = (ScreenState) this.first;
                v0.w0_2 clearedState2 = (v0.w0_2) this.source;
                v0.w0_2 messageState2 = (v0.w0_2) this.second;
                // The cleared state is reset before the branch, so it ends up null whether the
                // decoy vault or the real one is handled.
                clearedState2.setValue(null);
                if (vaultStore3.isDecoy()) {
                    File file = vaultStore3.blobDir;
                    kotlin.io.FilesKt.deleteRecursively(file);
                    File file2 = vaultStore3.thumbDir;
                    kotlin.io.FilesKt.deleteRecursively(file2);
                    // Both directories are recreated after kotlin.io.FilesKt.deleteRecursively so
                    // that they exist for later use. The thumbnail cache and the item, note and
                    // bookmark lists are then emptied, and vpn gets a fresh VpnConfig.
                    file.mkdirs();
                    file2.mkdirs();
                    vaultStore3.thumbCache.evictAll();
                    vaultStore3.items.clear();
                    vaultStore3.notes.clear();
                    vaultStore3.bookmarks.clear();
                    VpnConfig serverConfig = new VpnConfig();
                    vaultStore3.vpn.setValue(serverConfig);
                    // saveIndex runs after every list is cleared, so what it writes reflects the
                    // emptied store.
                    vaultStore3.saveIndex();
                    messageState2.setValue("Vault erased.");
                } else {
                    // For a non-decoy vault, the router is reset and dataDir and the "play" cache
                    // directory go through kotlin.io.FilesKt.deleteRecursively. The mode switches
                    // to AppScreen.Onboarding last, and the store is not saved.
                    AppRouter.reset();
                    kotlin.io.FilesKt.deleteRecursively(screenState2.dataDir);
                    kotlin.io.FilesKt.deleteRecursively(new File(screenState2.context.getCacheDir(), "play"));
                    AppScreen screen = AppScreen.Onboarding;
                    AppRouter.modeState.setValue(screen);
                }
                return Unit.INSTANCE;
            default:
                Float target = (Float) this.first;
                m.c0_2 animation = (m.c0_2) this.source;
                Float target2 = (Float) this.second;
                m.b0_2 converter = (m.b0_2) this.third;
                // The update runs only when either target differs from the stored pair, so
                // repeated calls with equal values leave the running state alone. The comparison
                // uses equals, so a new Float with the same value counts as unchanged.
                if (!target.equals(animation.f) || !target2.equals(animation.g)) {
                    animation.f = target;
                    animation.g = target2;
                    animation.i = new m.w0_2(converter, m.d_2.j, target, target2, null);
                    animation.m_3.b.setValue(Boolean.TRUE);
                    animation.j = false;
                    animation.k = true;
                }
                return Unit.INSTANCE;
        }
    }

    public ActionTask(VaultStore vaultStore, kotlinx.coroutines.CoroutineScope scope, f1.t_2 selectedIds, v0.w0_2 resultState) {
        this.kind = 1;
        this.third = vaultStore;
        this.source = scope;
        this.first = selectedIds;
        this.second = resultState;
    }

    public ActionTask(VaultStore vaultStore, ScreenState screenState, v0.w0_2 clearedState, v0.w0_2 messageState) {
        this.kind = 4;
        this.third = vaultStore;
        this.first = screenState;
        this.source = clearedState;
        this.second = messageState;
    }

    public ActionTask(Object first, Object source, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.source = source;
        this.second = second;
        this.third = third;
    }
}
