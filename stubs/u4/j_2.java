/* Stand-in for media3's track selector Parameters (obfuscated name). */
package u4;

public final class j_2 {
}
