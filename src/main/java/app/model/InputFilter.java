/*
 * The pattern KeyHandler's "=" checks the typed digits and the whole expression against: what
 * fully matches may be a PIN (4 to 8 digits, as onboarding asks for) and is tried on the vaults.
 */
package app.model;

public final class InputFilter {
    public static final kotlin.text.Regex REGEX = new kotlin.text.Regex("[0-9]{4,8}");

    private InputFilter() {
    }
}
