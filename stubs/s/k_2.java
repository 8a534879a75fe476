/* Stand-in for Compose foundation's Interaction. */
package s;

public interface k_2 {
}
