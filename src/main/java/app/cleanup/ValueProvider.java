/*
 * Supplies values on demand as zero-argument functions. Kind 0 returns a new random UUID string on
 * every call, and any other kind returns null. The three shared instances cover kinds 0, 1 and 2.
 */
package app.cleanup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements Function0 {
    public static final ValueProvider RANDOM_ID = new ValueProvider(0, 0);
    public static final ValueProvider NONE = new ValueProvider(0, 1);
    public static final ValueProvider NONE_ALT = new ValueProvider(0, 2);
    public final int kind;

    public ValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
