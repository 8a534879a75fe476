/* Stand-in for Compose foundation's offset node taking a lambda: t gives the offset (c3.j_2) for a placement scope, u tells whether it places with layer. */
package u;

public class j0_2 {
    public kotlin.jvm.functions.Function1 t;
    public boolean u;
}
