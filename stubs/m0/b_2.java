/* Stand-in for Compose foundation's tap gesture state (obfuscated name), handed to the gesture loop. */
package m0;

public class b_2 {
}
