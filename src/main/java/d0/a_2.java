/*
 * A Compose restart callback that calls f.a again with the state, params and key captured at
 * construction; the flags argument is not stored.
 */
package d0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.m_2 f_2;
    public final h1.p_2 g;
    public final long h;

    public a_2(o0.m_2 state, h1.p_2 params, long key, int flags) {
        this.f_2 = state;
        this.g = params;
        this.h = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The incoming changed value is not used; x(1) is passed in its place.
        int changed = v0.b_2.x(1);
        f.a(this.f_2, this.g, this.h, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
