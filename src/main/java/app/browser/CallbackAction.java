/*
 * Holds a deferred call to BrowserComposablesKt.LabeledRow (kind 0) or s0.j_2.c (kind 1), keeping
 * every argument so the call can be repeated with only a composer supplied. Each constructor fixes
 * kind and stores its arguments into shared Object fields, so the types in those fields depend on
 * kind.
 */
package app.browser;

import kotlin.Unit;

public final class CallbackAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final t7.a_2 action;
    public final kotlin.jvm.functions.Function2 content;
    public final Object third;
    /**
     * On every invocation this is passed as changed | 1 through v0.b_2.x, so bit 0 is always set
     * in what v0.b_2.x receives.
     */
    public final int changed;
    public final int defaults;

    public CallbackAction(String first, String second, boolean flag, t7.a_2 action, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 third, int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                v0.r_2 composer = (v0.r_2) arg0;
                int changedFlags = v0.b_2.x(this.changed | 1);
                BrowserComposablesKt.LabeledRow(firstText, secondText, this.flag, this.action, this.content, callback, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                // In kind 1, first, second and third hold the modifier, colours and shape, as the
                // second constructor assigns them. Any kind other than 0 takes this branch.
                h1.p_2 modifier = (h1.p_2) this.first;
                s0.c1_2 colors = (s0.c1_2) this.second;
                o1.h0_2 shape = (o1.h0_2) this.third;
                v0.r_2 composer2 = (v0.r_2) arg0;
                int changedFlags2 = v0.b_2.x(this.changed | 1);
                s0.j_2.c(this.action, modifier, this.flag, colors, shape, this.content, composer2, changedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public CallbackAction(t7.a_2 action, h1.p_2 first, boolean flag, s0.c1_2 second, o1.h0_2 third, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.kind = 1;
        this.action = action;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
