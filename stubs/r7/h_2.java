/*
 * Stand-in for kotlin.io's file-tree-walk iterator (obfuscated name): iterates a FileWalkSequence of
 * kind 1 (start file in source, walk direction in config) by handing both on to kotlin's File.walk.
 */
package r7;

import java.io.File;
import java.util.Iterator;

import app.sequence.FileWalkSequence;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(FileWalkSequence sequence) {
        iterator = FilesKt.walk((File) sequence.source, (FileWalkDirection) sequence.config).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
