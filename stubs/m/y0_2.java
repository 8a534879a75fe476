/* Stand-in for the data of a Transition.DeferredAnimation (obfuscated name): f its animation state. */
package m;

public class y0_2 {
    public c1_2 f;
}
