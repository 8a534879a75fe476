/* Stand-in for Compose foundation's press interaction holder (obfuscated name), handed to the gesture loop. */
package m0;

public class k_2 {
}
