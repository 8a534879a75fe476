/* Stand-in for Compose's CompositionLocal: a key with a default value (or a Function0 making it). */
package v0;

public class o2_2 {
    private final Object defaultValue;

    public o2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke() : defaultValue;
    }
}
