/*
 * Implements a Kotlin Sequence in two modes chosen by the constructor. Kind 0 stores a seed
 * supplier and a next-value function. Kind 1 stores a start file and the bottom-up walk direction.
 * iterator() passes this object to a mode-specific iterator, which reads source and config from
 * it (kind 1 hands them to kotlin.io's File.walk), so each call starts a fresh pass.
 */
package app.sequence;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class FileWalkSequence implements Sequence {
    // 0: generated sequence, 1: file tree walk.
    public final int kind;
    public final Object source;
    public final Object config;

    public FileWalkSequence(File source) {
        kind = 1;
        Intrinsics.checkNotNullParameter(source, "start");
        this.source = source;
        config = FileWalkDirection.BOTTOM_UP;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new b1.c_2(this);
            default:
                return kotlin.io.FilesKt.walk((File) source, (FileWalkDirection) config).iterator();
        }
    }

    public FileWalkSequence(Function0 source, Function1 config) {
        kind = 0;
        this.source = source;
        this.config = config;
    }
}
