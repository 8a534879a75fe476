/* Stand-in for kotlin.collections.ArraysKt (obfuscated name): hands on to kotlin-stdlib. */
package h7;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** ByteArray.fill(0): wipes the array. */
    public static void T(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }
}
