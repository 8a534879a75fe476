/* Stand-in for Compose's Composition (CompositionImpl): A(value) records a read of a state; reads are not tracked here (the whole content is recomposed after any write). */
package v0;

public class x_2 {
    public void A(Object value) {
    }
}
