// Stand-in for kotlin.sequences' Sequence.asIterable() wrapper under the name sequences.SequenceIterable.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable<Object> {
    private final Sequence<?> sequence;

    /** The int is the merged class's kind; kind 0 wraps a sequence. */
    public SequenceIterable(int kind, Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
