/*
 * Provides two behaviours, chosen by the int passed last to the constructor and stored in three
 * untyped slots. Kind 0 renders the header item of the bookmarks list, and any other kind handles
 * a pinch-zoom gesture. For kind 0, first, second and third must be a VaultStore, a BrowserState
 * and a Function0. For other kinds they must be a Function1, a v0.a1_2 scale holder and a v0.w0_2
 * offset holder. invoke casts them without checking, so a wrong type fails at that point.
 */
package app.browser;

import app.files.VaultStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.u4_2;
import s0.x4_2;
import s0.y4_2;
import v0.o2_2;

public final class BookmarksScreenItem implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BookmarksScreenItem(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Any kind other than 0 falls through to the gesture branch, so a new kind must add its
        // own case before default.
        switch (this.kind) {
            case 0: {
                VaultStore vaultStore = (VaultStore) this.first;
                BrowserState browserState = (BrowserState) this.second;
                Function0 onOpen = (Function0) this.third;
                w.c_2 itemScope = (w.c_2) object;
                v0.r_2 composer = (v0.r_2) object2;
                int intValue = (Integer) object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header is only emitted when this R check on the changed flags in intValue
                // passes; otherwise only U is called and nothing below runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    VaultScreens.BrowserSearchBar(vaultStore, browserState, onOpen, composer, 0);
                    float spacing = 12;
                    h1.m_2 modifier = h1.m_2.a;
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    // The row under the search bar gets an 18-radius rounded shape from c0.e_2.a,
                    // a colorGreenMid background and 16 of padding around its content.
                    h1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f4.b_2.n(androidx.compose.foundation.layout.c_2.a,
                            c0.e_2.a(18)), AppColors.colorGreenMid, o1.d0_2.a_3), 16);
                    h1.g_2 verticalAlignment = h1.c_2.p;
                    u.r0_2 rowMeasurePolicy = u.q0.a(u.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                    f2.d0_2 nodeFactory = f2.j_2.b;
                    // The row node is created with nodeFactory when S is true, and m0 is called
                    // otherwise. The measure policy, local map, key hash and materialized modifier
                    // are then applied in this fixed order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.v(rowMeasurePolicy, f2.j_2.e, composer);
                    v0.b_2.v(localMap, f2.j_2.d, composer);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    // The key hash is written only on the S path or when the value read back from
                    // O differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        b.b_2.p(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.v(materialized, f2.j_2.c, composer);
                    s0.g1_2.b(x1.c_2.B(), null, null, AppColors.colorCyan, composer, 48, 4);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, spacing), composer);
                    long textColor = AppColors.colorGrey;
                    o2_2 typography = y4_2.a;
                    u4_2.b("Private browsing. History, cookies and cache are erased every time the vault locks. Long-press any image to save it into your vault.",
                            null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x4_2) composer.j(typography)).k, composer, 6, 0, 131066);
                    composer.p(true);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 22), composer);
                    u4_2.b("Bookmarks", null, o1.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x4_2) composer.j(typography)).h,
                            composer, 390, 0, 131066);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                    // Both branches call Z with different keys and share the single p(false) after
                    // the if, so the pairing stays balanced whichever branch runs. The hint text
                    // appears only when no bookmarks are stored.
                    if (vaultStore.bookmarks.isEmpty()) {
                        composer.Z(-668379872);
                        u4_2.b("Tap the bookmark icon on any page to save it here.", null, textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((x4_2) composer.j(typography)).k, composer, 6, 0, 131066);
                    } else {
                        composer.Z(-686102696);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onZoomChanged = (Function1) this.first;
                v0.a1_2 scale = (v0.a1_2) this.second;
                v0.w0_2 offset = (v0.w0_2) this.third;
                // The third gesture argument is ignored.
                float zoomChange = (Float) object;
                n1.b_2 pan = (n1.b_2) object2;
                // Keep the scale between 1x and 6x; the pan resets once fully zoomed out
                scale.h(kotlin.ranges.RangesKt.coerceIn(scale.g() * zoomChange, 1.0F, 6.0F));
                // At or below 1x the offset is forced to 0L. Above it, the new offset comes from
                // the current offset combined through n1.b_2.f with g applied to the scale and the
                // pan.
                long offsetValue;
                if (scale.g() <= 1.0F) {
                    offsetValue = 0L;
                } else {
                    long current = ((n1.b_2) offset.getValue()).a;
                    long panValue = pan.a;
                    offsetValue = n1.b_2.f(current, n1.b_2.g(scale.g(), panValue));
                }
                offset.setValue(new n1.b_2(offsetValue));
                // The listener gets true only above 1.01. For example, a scale of 1.005 still
                // reports false even though the offset was updated from the pan, because 1.005
                // exceeds 1.
                onZoomChanged.invoke(scale.g() > 1.01F);
                return Unit.INSTANCE;
            }
        }
    }
}
