/* Stand-in for Compose's CompositionContext (obfuscated name): the one stand-in composer needs no parent context. */
package v0;

public abstract class q_2 {
}
