/*
 * Callbacks that put what they are given into a state. Kind 1 (the pager page's image) writes the
 * value only while its page is the pager's current one, so a page out of sight cannot change the
 * pager's zoom lock. Kind 9 (the gallery's item taps) stores the list and the tapped position as a
 * kotlin.Pair, which opens the viewer on that item.
 */
package app.background;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int page;
    public final int kind;
    public final z.z_2 pager;
    public final v0.w0_2 state;

    public StateLambda(v0.w0_2 state, int kind) {
        this(-1, kind, null, state);
    }

    public StateLambda(int page, int kind, z.z_2 pager, v0.w0_2 state) {
        this.page = page;
        this.kind = kind;
        this.pager = pager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.pager == null || this.pager.k() == this.page) {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object list, Object position) {
        this.state.setValue(new kotlin.Pair(list, position));
        return kotlin.Unit.INSTANCE;
    }
}
