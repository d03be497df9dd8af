// Stand-in for a text boundary iterator (java.text.BreakIterator's following/preceding) under the name util.BoundaryIterator.
package util;

public interface BoundaryIterator {
    int following(int offset);

    int preceding(int offset);
}
