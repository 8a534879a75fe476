/* Stand-in for Compose's ComposedModifier helpers: composed (a) keeps the factory in the chain, materialize (c) keeps the chain as it is. */
package h1;

public final class a_2 {
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.with(factory);
    }

    public static p_2 c(Object modifier, v0.r_2 composer) {
        return (p_2) modifier;
    }
}
