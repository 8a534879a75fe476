/* Stand-in for compose-ui's key-modifier constants under the readable name the files use: NONE. */
package app.background;

public final class KeyModifiers {
    public static final int NONE = 0;
}
