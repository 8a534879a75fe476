/* Stand-in for Compose's ClipboardManager (obfuscated name): the clipboard a screen reads; g2.j_2 is the Android one. */
package g2;

public interface l1_2 {
}
