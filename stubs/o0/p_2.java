/*
 * Stand-in for Compose foundation's text-classifier holder of a text field (obfuscated name): e the
 * mutex that guards loading, f the cached TextClassifier.
 */
package o0;

public class p_2 {
    public final m8.a_2 e = new m8.c_2(false);
    public android.view.textclassifier.TextClassifier f;
}
