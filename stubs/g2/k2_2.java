/* Stand-in for compose-ui's SoftwareKeyboardController (obfuscated name), as d0.b1_2 holds it. */
package g2;

public interface k2_2 {
}
