/* Stand-in for Compose's Alignment.Vertical. */
package h1;

public final class g_2 {
}
