/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a function reference held
 * as a listener; its holders call it through kotlin's Function0.invoke.
 */
package u7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
