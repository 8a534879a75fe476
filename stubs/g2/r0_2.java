/* Stand-in for a compose-ui ComponentCallbacks2 (obfuscated name) that d0.c2_2 kind 1 unregisters. */
package g2;

public abstract class r0_2 implements android.content.ComponentCallbacks2 {
}
