/* Stand-in for Compose foundation's WindowInsets. */
package u;

public interface x0_2 {
}
