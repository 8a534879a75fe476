/* Stand-in for two kotlin-stdlib helpers under a readable name: ArraysKt.copyOfRangeToIndexCheck and kotlin.io.CloseableKt.closeFinally. */
package support;

import java.io.Closeable;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

public final class Icons {
    private Icons() {
    }

    /** Checks that toIndex is not beyond size before a copyOfRange. */
    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** Closes the resource after cause, adding a close failure to cause as suppressed. */
    public static void closeAfterError(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
