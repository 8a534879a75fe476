/*
 * Click handlers of the vault screens that write one fixed value into a state, chosen by kind:
 * kinds 2 and 6 flip a Boolean (a sort order, the open item's top bar on a tap of the picture),
 * kinds 5 and 14 set it true (they open the open item's and the gallery's delete dialogs), kinds
 * 12 and 17 set it false (those dialogs' Cancel) and kind 11 and every other kind empty it (the
 * picked originals, once the user keeps them).
 */
package app.background;

public final class StateAction implements t7.a_2 {
    public final v0.w0_2 state;
    public final int kind;

    public StateAction(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            case 6:
                // A null value throws on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 5:
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
