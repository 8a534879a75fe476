/*
 * Stand-in for compose-ui's Key (obfuscated name): b(nativeKeyCode) is the key value, the Android
 * key code in the upper 32 bits.
 */
package s3;

public final class a_2 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
