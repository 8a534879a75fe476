/* Stand-in for kotlin.sequences' constrained-once sequence (obfuscated name): a sequence that may be iterated only once; hands on to kotlin's constrainOnce. */
package b8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
