/*
 * Wraps a zero-argument t7.a_2 in another one whose behaviour depends on kind. Kinds 0 to 5 call
 * the source only for its effect, discard its result and return kotlin.Unit.INSTANCE. Any other
 * kind converts the source's Number result into a bounded float.
 */
package app.browser;

public final class ProgressFractionLambda implements t7.a_2 {
    public final int kind;
    public final t7.a_2 source;

    public ProgressFractionLambda(int i5, t7.a_2 function0) {
        this.kind = i5;
        this.source = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.source.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.source.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.source.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.source.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.source.b();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.source.b();
                return kotlin.Unit.INSTANCE;
            default:
                // clamps the source value to the range 0..1
                float floatValue = ((Number) this.source.b()).floatValue();
                // Examples: -0.2 becomes 0.0, 1.5 becomes 1.0 and 0.37 is returned unchanged. NaN
                // fails both comparisons and is returned as NaN. A source result that is not a
                // Number fails the cast.
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                return floatValue > 1.0F ? 1.0F : floatValue;
        }
    }
}
