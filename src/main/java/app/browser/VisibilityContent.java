/*
 * Renders the content of an AnimatedVisibility as a tinted, padded row that acts as a top bar for
 * one media item. The row holds a back button wired to onBack, the item name filling the remaining
 * width, an action button backed by an ActionTask, and a button running a StateAction over
 * optionsState. The row node is emitted with the same create-or-reuse sequence and ordered
 * modifier application used by the other composables here, and p(true) is called at the end.
 */
package app.browser;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.background.StateAction;
import app.files.MediaItem;
import app.files.VaultStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import s0.u4_2;

public final class VisibilityContent implements Function3 {
    public final Function0 onBack;
    public final MediaItem item;
    public final CoroutineScope scope;
    public final VaultStore vaultStore;
    public final Function1 onDone;
    public final v0.w0_2 optionsState;

    public VisibilityContent(Function0 onBack, MediaItem item, CoroutineScope scope, VaultStore vaultStore, Function1 onDone, v0.w0_2 optionsState) {
        this.onBack = onBack;
        this.item = item;
        this.scope = scope;
        this.vaultStore = vaultStore;
        this.onDone = onDone;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        l.x_2 visibilityScope = (l.x_2) object;
        v0.r_2 composer = (v0.r_2) object2;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        h1.p_2 barModifier = h1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                o1.d0_2.d(2566914048L), o1.d0_2.a_3), new u.z0_2(1));
        float padding = 4;
        h1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(barModifier, padding, padding);
        h1.g_2 verticalAlignment = h1.c_2.p;
        u.r0_2 rowMeasurePolicy = u.q0.a(u.i_2.a, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        v0.k1_2 localMap = composer.l();
        h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
        f2.d0_2 nodeFactory = f2.j_2.b;
        // The node is created through nodeFactory only when S is true. The key hash is set only on
        // that path, or when the value read from O differs from hashCode.
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        v0.b_2.v(rowMeasurePolicy, f2.j_2.e, composer);
        v0.b_2.v(localMap, f2.j_2.d, composer);
        f2.i_2 setKeyHash = f2.j_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
            b.b_2.p(hashCode, composer, hashCode, setKeyHash);
        }
        v0.b_2.v(materialized, f2.j_2.c, composer);
        d1.f backIcon = VaultScreens.Lambda27;
        s0.j_2.c(this.onBack, null, false, null, null, backIcon, composer, 1572864, 62);
        MediaItem mediaItem = this.item;
        String name;
        // A null item and an item with a null name both show as an empty string rather than
        // failing.
        if (mediaItem == null || (name = mediaItem.name) == null) {
            name = "";
        }
        long textColor = o1.p_2.c;
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // The LayoutWeightElement with weight 1 and fill true gives the name all the width left
        // after the three buttons.
        u4_2.b(name, new LayoutWeightElement(1.0F, true), textColor, 0L, u2.k_2.j, 0L, null, 0L, 2, false, 1, 0, null, composer,
                1573248, 24960, 241592);
        // The four change checks are joined with the non-short-circuit | operator, so every check
        // runs on each pass whatever the earlier results.
        boolean itemChanged = composer.f(mediaItem);
        CoroutineScope coroutineScope = this.scope;
        boolean scopeChanged = itemChanged | composer.h(coroutineScope);
        VaultStore store = this.vaultStore;
        boolean storeChanged = scopeChanged | composer.h(store);
        Function1 callback = this.onDone;
        boolean changed = storeChanged | composer.f(callback);
        Object remembered = composer.O();
        v0.s0_2 empty = v0.n_2.a;
        // A new ActionTask is built and stored with j0 when any of item, scope, store or callback
        // changed, or when O returns the v0.n_2.a marker. Otherwise the stored ActionTask is
        // reused as the click handler.
        if (changed || remembered == empty) {
            ActionTask actionTask = new ActionTask(mediaItem, coroutineScope, callback, store, 0);
            composer.j0(actionTask);
            remembered = actionTask;
        }
        s0.j_2.c((Function0) remembered, null, false, null, null, VaultScreens.Lambda28, composer, 1572864, 62);
        Object rememberedToggle = composer.O();
        // This handler has no change keys, so it is built once, with StateAction kind 5 and the
        // first optionsState, and reused on every later pass.
        if (rememberedToggle == empty) {
            rememberedToggle = new StateAction(this.optionsState, 5);
            composer.j0(rememberedToggle);
        }
        s0.j_2.c((Function0) rememberedToggle, null, false, null, null, VaultScreens.Lambda29, composer, 1572870, 62);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
