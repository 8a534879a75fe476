/* Stand-in for Compose's FontFamily.Resolver: fonts are Android's here, so nothing is resolved. */
package u2;

public class d_2 {
}
