/* Stand-in for Compose's SaveableStateRegistry (obfuscated name). */
package e1;

public interface g_2 {
}
