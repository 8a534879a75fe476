/*
 * Lets a composable run again with the arguments of its last call when its scope restarts. It
 * holds the content and changed value AppTheme.Theme received, plus a kind; invoke casts its first
 * argument to v0.r_2, only null-checks the second, and calls AppTheme.Theme with the stored
 * content and the stored changed value with its lowest bit set, through v0.b_2.x. Every kind
 * makes that call; AppTheme passes 0.
 */
package app.browser;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1.f content;
    public final int changed;
    public final int kind;

    public RestartLambda(d1.f content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        AppTheme.Theme(this.content, composer, v0.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
