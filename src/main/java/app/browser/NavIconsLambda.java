/*
 * Produces the browser's back and forward icons and a WebView action button as
 * kotlin.jvm.functions.Function2 callbacks tied to one BrowserState. Kinds 0 and 1 read canGoBack
 * or canGoForward at call time and choose the tint passed to s0.g1_2.b from it, so the icons follow
 * whatever updateNavState last stored. The default kind remembers a WebViewActions callback in the
 * composer and passes it to s0.j_2.e.
 */
package app.browser;

public final class NavIconsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BrowserState state;

    public NavIconsLambda(BrowserState browserState, int i5) {
        this.kind = i5;
        this.state = browserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BrowserState browserState = this.state;
        // z2 starts false and becomes true when the low two flag bits are not 2. Each case sets it
        // once and then passes it to R along with the low bit.
        boolean z2 = false;
        switch (i5) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if ((changedFlags & 3) != 2) {
                    z2 = true;
                }
                if (composer.R(changedFlags & 1, z2)) {
                    // When back is possible the tint is o1.p_2.c; otherwise it is
                    // AppColors.colorGrey passed through o1.p_2.b with 0.4F. The vector comes from
                    // n8.a_2.s() on every call.
                    s0.g1_2.b(n8.a_2.s(), "Back", null, ((Boolean) browserState.canGoBack.getValue()).booleanValue() ? o1.p_2.c : o1.p_2.b(0.4F, AppColors.colorGrey), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                if (composer2.R(intValue & 1, z2)) {
                    // w7.a_2.a is a static field shared by all instances. The first call that
                    // finds it null builds the vector from the fixed path commands below and
                    // stores it, and later calls reuse that stored vector.
                    t1.f imageVector = w7.a_2.a;
                    if (imageVector == null) {
                        t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i6 = t1.h0_2.a;
                        o1.j0_2 solidBrush = new o1.j0_2(o1.p_2.b);
                        t1.g_2 pathBuilder = new t1.g_2(0);
                        pathBuilder.n(5.0F, 13.0F);
                        pathBuilder.k(11.17F);
                        pathBuilder.m(-4.88F, 4.88F);
                        pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.m(6.59F, -6.59F);
                        pathBuilder.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.m(-6.58F, -6.6F);
                        pathBuilder.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.l(16.17F, 11.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f();
                        // The finished path is added to the builder with solidBrush, and b()
                        // produces the vector that is then cached.
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        w7.a_2.a = imageVector;
                    }
                    // The forward icon uses the same tint rule as the back icon, but driven by
                    // canGoForward.
                    s0.g1_2.b(imageVector, "Forward", null, ((Boolean) browserState.canGoForward.getValue()).booleanValue() ? o1.p_2.c : o1.p_2.b(0.4F, AppColors.colorGrey), composer2, 48, 4);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                v0.r_2 composer3 = (v0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                if (composer3.R(intValue2 & 1, z2)) {
                    // A new WebViewActions(browserState, 4) is built only when changed is true or
                    // nothing is remembered yet (v0.n_2.a). It is stored with j0, so later calls
                    // reuse the same instance.
                    boolean changed = composer3.h(browserState);
                    Object rememberedValue = composer3.O();
                    if (changed || rememberedValue == v0.n_2.a) {
                        rememberedValue = new WebViewActions(browserState, 4);
                        composer3.j0(rememberedValue);
                    }
                    s0.j_2.e((t7.a_2) rememberedValue, null, false, null, null, null, VaultScreens.webViewButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
