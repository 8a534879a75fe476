/* Stand-in for Compose foundation text helpers (obfuscated name): i = ceilToIntPx, p = notify the text input service of a new layout (there is none here). */
package d0;

public final class a1_2 {
    public static int i(float value) {
        return (int) Math.ceil(value);
    }

    public static void p(e1_2 state, Object inputState, Object offsetMapping) {
    }
}
