/*
 * Holds the arguments of one of four composable calls so the call can be repeated later with just
 * a composer. kind chooses the call: 0 for VaultScreens.ExpressionCard, 1 for m.h1_2.a with a
 * transition, 2 for p.g_2.c with a label and click handler, and any other value for s0.n1_2.a with
 * colors, shapes, scheme, typography and content. Every branch casts the five untyped slots to the
 * types its call expects. Each branch ignores the int argument after a null check and passes the
 * captured changed flags, with the lowest bit set, through v0.b_2.x.
 */
package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.q3_2;
import s0.x4_2;

public final class ParameterizedComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ParameterizedComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2 and stores onClick in fourth and content in fifth, the reverse of the
     * parameter order, because case 2 reads them from those slots. Swapping them here would make
     * the casts in case 2 fail.
     */
    public ParameterizedComposable(String label, p.c_2 state, h1.p_2 modifier, Function3 content, Function0 onClick, int changed) {
        this.kind = 2;
        this.first = label;
        this.second = state;
        this.third = modifier;
        this.fifth = content;
        this.fourth = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String message = (String) this.second;
                String detail = (String) this.third;
                Function0 onConfirm = (Function0) this.fourth;
                Function0 onBack = (Function0) this.fifth;
                v0.r_2 composer = (v0.r_2) object;
                VaultScreens.ExpressionCard(title, message, detail, onConfirm, onBack, composer, v0.b_2.x(this.changed | 1));
                break;
            }
            case 1: {
                // Kind 1 passes third and fourth through uncast, so they can be whatever m.h1_2.a
                // accepts; spec is read from fifth.
                m.g1_2 transition = (m.g1_2) this.first;
                m.c1_2 animation = (m.c1_2) this.second;
                m.p0 spec = (m.p0) this.fifth;
                v0.r_2 composer = (v0.r_2) object;
                int updatedChanged = v0.b_2.x(this.changed | 1);
                m.h1_2.a(transition, animation, this.third, this.fourth, spec, composer, updatedChanged);
                break;
            }
            case 2: {
                String label = (String) this.first;
                p.c_2 state = (p.c_2) this.second;
                h1.p_2 modifier = (h1.p_2) this.third;
                Function3 content = (Function3) this.fifth;
                Function0 onClick = (Function0) this.fourth;
                v0.r_2 composer = (v0.r_2) object;
                p.g_2.c(label, state, modifier, content, onClick, composer, v0.b_2.x(this.changed | 1));
                break;
            }
            // Every kind above 2 ends up here, so a new kind needs its own case before default.
            default: {
                s0.f0_2 colors = (s0.f0_2) this.first;
                s0.r1_2 shapes = (s0.r1_2) this.second;
                q3_2 scheme = (q3_2) this.third;
                x4_2 typography = (x4_2) this.fourth;
                d1.f content = (d1.f) this.fifth;
                v0.r_2 composer = (v0.r_2) object;
                s0.n1_2.a(colors, shapes, scheme, typography, content, composer, v0.b_2.x(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
