/* Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the base of Java lambda classes, built with their arity. */
package u7;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
