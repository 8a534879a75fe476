/*
 * Stand-in for the result registry's request-code source (obfuscated name): each call gives a new
 * random code from app.activityresult.RequestCodeGenerator.
 */
package e;

import app.activityresult.RequestCodeGenerator;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public static final d_2 g = new d_2();

    @Override
    public Object invoke() {
        return RequestCodeGenerator.DEFAULT.b();
    }
}
