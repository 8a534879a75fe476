/* Stand-in for a compose-ui ComponentCallbacks2 (obfuscated name) that d0.c2_2 kind 2 unregisters. */
package g2;

public abstract class s0_2 implements android.content.ComponentCallbacks2 {
}
