/*
 * Stand-in for kotlin.sequences' generator-sequence iterator (obfuscated name): iterates a
 * FileWalkSequence of kind 0 (seed supplier in source, next-value function in config) by handing
 * both on to kotlin's generateSequence.
 */
package b1;

import java.util.Iterator;

import app.sequence.FileWalkSequence;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(FileWalkSequence sequence) {
        iterator = generate((Function0) sequence.source, (Function1) sequence.config);
    }

    // The type witness keeps javac on generateSequence(seedFunction, nextFunction) rather than
    // generateSequence(seed, nextFunction).
    private static <E> Iterator<E> generate(Function0<E> seed, Function1<E, E> next) {
        return SequencesKt.<E>generateSequence(seed, next).iterator();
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
