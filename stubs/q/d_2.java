/* Stand-in for Compose foundation's scroll request handed to a scroll run (obfuscated name). */
package q;

public class d_2 {
}
