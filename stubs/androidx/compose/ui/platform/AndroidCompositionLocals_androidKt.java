/* Stand-in for Compose's Android composition locals: b is LocalContext, which the compose view sets to its context. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.o2_2 b = new v0.o2_2(null);
}
