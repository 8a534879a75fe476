/*
 * Adapts a c8.c_2 to Iterable so it can drive for-each loops. Each iterator() call builds a new
 * c8.b_2 over the same wrapped object.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class WrappedIterable implements Iterable, KMappedMarker {
    public final c8.c_2 sequence;

    public WrappedIterable(c8.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return new c8.b_2(sequence);
    }
}
