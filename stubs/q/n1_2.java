/* Stand-in for Compose foundation's default tap-gesture press handler. */
package q;

public class n1_2 {
}
