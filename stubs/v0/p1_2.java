/* Stand-in for Compose's RecomposeScope: the whole content is recomposed, so d is only kept. */
package v0;

public final class p1_2 {
    public Object d;
}
