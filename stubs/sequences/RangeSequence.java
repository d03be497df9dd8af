// Stand-in for kotlin.text's DelimitedRangesSequence (the ranges between delimiters that a getNextMatch function finds) under the name sequences.RangeSequence.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * Unlike kotlin's DelimitedRangesSequence, this takes no start index or limit, so splitting always
 * begins at index 0 and never stops early after a set count of ranges.
 */
public final class RangeSequence implements Sequence<IntRange> {
    private final CharSequence input;
    private final Function2<Object, Object, Object> getNextMatch;

    /** getNextMatch takes (input, start index) and answers (match index, match length) or null. */
    public RangeSequence(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new app.callbacks.DelimitedIterator() {
            private int currentStart;
            private int nextSearchIndex;
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public IntRange next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                Pair<?, ?> match = nextSearchIndex > input.length() ? null : (Pair<?, ?>) getNextMatch.invoke(input, nextSearchIndex);
                IntRange range;
                if (match == null) {
                    range = new IntRange(currentStart, input.length() - 1);
                    done = true;
                } else {
                    int index = (Integer) match.getFirst();
                    int length = (Integer) match.getSecond();
                    range = new IntRange(currentStart, index - 1);
                    currentStart = index + length;
                    nextSearchIndex = currentStart + (length == 0 ? 1 : 0);
                }
                return range;
            }
        };
    }
}
