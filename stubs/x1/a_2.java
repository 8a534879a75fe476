/* Stand-in for compose-ui's Key equality (obfuscated name): a(key, other) compares two key values. */
package x1;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
