/* Stand-in for kotlin.io.ByteStreamsKt.readBytes under a readable name (also a base class of app records): hands on to kotlin-stdlib. */
package cache;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public abstract class IconCache {
    /** InputStream.readBytes() */
    public static byte[] readAll(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
