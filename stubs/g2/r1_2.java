/*
 * Stand-in for compose-ui's DelegatingSoftwareKeyboardController (obfuscated name): a() hides the
 * keyboard; the stand-in's text fields are Android EditTexts, whose keyboard Android handles.
 */
package g2;

public class r1_2 implements k2_2 {
    public void a() {
    }
}
