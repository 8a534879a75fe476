/* Stand-in for media3's Format (obfuscated name): n the sample MIME type. */
package e4;

public final class s_2 {
    public String n;
}
