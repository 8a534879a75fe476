/*
 * Writes a fixed value into a captured v0.b1_2 through h when called. Kind 0 writes 1, every other
 * kind writes 0, and the result is always kotlin.Unit.INSTANCE.
 */
package app.browser;

public final class SetProgressAction implements t7.a_2 {
    public final int kind;
    public final v0.b1_2 state;

    /**
     * i6 becomes kind, so any value other than 0 acts as a write of 0.
     */
    public SetProgressAction(v0.b1_2 intState, int i6) {
        this.kind = i6;
        this.state = intState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.h(1);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
