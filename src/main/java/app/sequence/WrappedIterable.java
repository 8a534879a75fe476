/*
 * Adapts a kotlin.sequences.Sequence to Iterable so it can drive for-each loops. Each iterator()
 * call takes a new iterator from the same wrapped sequence.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class WrappedIterable implements Iterable, KMappedMarker {
    public final kotlin.sequences.Sequence sequence;

    public WrappedIterable(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return sequence.iterator();
    }
}
