/* Stand-in for kotlin.io.FilesKt (obfuscated name): hands on to kotlin-stdlib; deleteRecursively walks with app.sequence.FileWalkSequence. */
package r7;

import java.io.File;
import java.util.Iterator;

import app.sequence.FileWalkSequence;
import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    /** File.copyTo(target, overwrite = true) */
    public static File s(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /**
     * File.deleteRecursively: deletes every file of the bottom-up walk (children before their
     * directory) and tells whether all of them are gone.
     */
    public static boolean t(File file) {
        boolean deleted = true;
        Iterator iterator = new FileWalkSequence(file).iterator();
        while (iterator.hasNext()) {
            File next = (File) iterator.next();
            deleted = (next.delete() || !next.exists()) && deleted;
        }
        return deleted;
    }

    /** File.readBytes */
    public static byte[] u(File file) {
        return FilesKt.readBytes(file);
    }

    /** File.writeBytes */
    public static void v(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
