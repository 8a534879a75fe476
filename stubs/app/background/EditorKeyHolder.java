/*
 * Stand-in for compose-foundation's holder of the platform default KeyMapping under the readable
 * name the files use: state chains to the common table, app.background.KeyBindingResolver kind 0.
 */
package app.background;

public final class EditorKeyHolder {
    public static final ChainedMapping state = new ChainedMapping(new KeyBindingResolver(0));
}
