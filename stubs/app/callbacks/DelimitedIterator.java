// Stand-in for the iterator of kotlin.text's DelimitedRangesSequence under the name app.callbacks.DelimitedIterator; sequences.RangeSequence hands out one.
package app.callbacks;

public interface DelimitedIterator extends java.util.Iterator<kotlin.ranges.IntRange> {
}
