/* Stand-in for Compose foundation's precondition helper (obfuscated name): d throws IllegalStateException with the message. */
package t;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
