/*
 * Clears the captured f1.t_2 list when called. Both cases of the kind switch do the same thing, so
 * kind never changes the outcome, and the result is always kotlin.Unit.INSTANCE.
 */
package app.browser;

public final class ClearListAction implements t7.a_2 {
    public final int kind;
    public final f1.t_2 list;

    public ClearListAction(f1.t_2 itemList, int i5) {
        this.kind = i5;
        this.list = itemList;
    }

    @Override
    public final Object b() {
        int i5 = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i5) {
            case 0:
                this.list.clear();
                return unit;
            default:
                this.list.clear();
                return unit;
        }
    }
}
