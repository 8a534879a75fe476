/* Stand-in for a Compose foundation node holding a closable handle in a state (obfuscated name): c the state of the k0.b_2. */
package k0;

public class c_2 {
    public final v0.w0_2 c = new v0.e1_2(null);
}
