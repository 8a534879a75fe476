/* Stand-in for Compose foundation's text-field magnifier / selection node (obfuscated name): n() is called when it is disposed. */
package o0;

public class v0_2 {
    public void n() {
    }
}
