/* Stand-in for kotlin.collections.ArraysKt.plus(ByteArray, ByteArray) under a readable name: hands on to kotlin-stdlib. */
package arrays;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] plus(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
