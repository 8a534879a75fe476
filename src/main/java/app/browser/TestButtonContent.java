/*
 * Supplies one three-argument Function3 lambda whose body is picked by kind: kind 0 emits the test
 * button's content from a Boolean held in connectingState, and any other kind forwards its three
 * arguments to the Function3 held in that same state.
 */
package app.browser;

/**
 * Composable lambda bodies; {@code kind} selects which one runs.
 */
public final class TestButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public final v0.w0_2 connectingState;

    public TestButtonContent(v0.w0_2 localConnectingState, int kind) {
        this.kind = kind;
        connectingState = localConnectingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) p2;
                int changed = (Integer) p3;
                // With changed = 16 the second argument is false, since 16 & 17 is 16; with 17 or
                // 0 it is true. When R returns false, only composer.U() runs.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    if (((Boolean) connectingState.getValue()).booleanValue()) {
                        composer.Z(706401447);
                        s0.y2_2.a(androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 16), AppColors.colorCyan, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.Z(706404891);
                        s0.u4_2.b("Test connection", null, AppColors.colorCyan, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float target = (Float) p1;
                n1.b_2 overlayScope = (n1.b_2) p2;
                Float dragAmount = (Float) p3;
                ((kotlin.jvm.functions.Function3) connectingState.getValue()).invoke(target, overlayScope, dragAmount);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
