/* Stand-in for Compose's Composer.Empty marker type. */
package v0;

public final class s0_2 {
}
