/*
 * Presents the slice values[fromIndex, toIndex) of an int array as a fixed-size List of Integer
 * without copying. Searches scan only that slice and report positions relative to fromIndex. set
 * writes straight into the shared array, and subList returns another view over the same array, so
 * a change through any view shows in all of them. add and remove fall back to AbstractList, which
 * rejects them.
 */
package util.collect;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import primitives.IntArrays;

import java.util.Objects;

public final class IntRangeList extends AbstractList implements RandomAccess, Serializable {

  public final int[] values;
  public final int fromIndex;
  public final int toIndex;

  public IntRangeList(int fromIndex, int toIndex, int[] values) {
    this.values = values;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
  }

  @Override
  public final boolean contains(Object element) {
    if (element instanceof Integer) {
      int value = (int) element;
      if (IntArrays.indexOf(this.values, value, this.fromIndex, this.toIndex) != -1) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof IntRangeList) {
      IntRangeList otherRange = (IntRangeList) other;
      int thisSize = size();
      if (otherRange.size() != thisSize) {
        return false;
      }
      for (int i = 0; i < thisSize; i++) {
        // Fast path for two views: compares elements pairwise, each through its own view's offset.
        // Other lists go through AbstractList's element-by-element comparison.
        if (this.values[this.fromIndex + i] != otherRange.values[otherRange.fromIndex + i]) {
          return false;
        }
      }
      return true;
    }
    return super.equals(other);
  }

  @Override
  public final Object get(int i) {
    Objects.checkIndex(i, size());
    return this.values[this.fromIndex + i];
  }

  @Override
  public final int hashCode() {
    // Uses the same formula as List.hashCode, because an Integer hashes to its own value, so a
    // view hashes like any other list with equal elements.
    int hash = 1;
    for (int i = this.fromIndex; i < toIndex; i++) {
      hash = hash * 31 + this.values[i];
    }
    return hash;
  }

  @Override
  public final int indexOf(Object element) {
    if (element instanceof Integer) {
      int value = (int) element;
      int index = IntArrays.indexOf(values, value, this.fromIndex, this.toIndex);
      if (index >= 0) {
        // Example: values {5, 7, 9, 7} with fromIndex 1 and toIndex 4 is the list [7, 9, 7].
        // indexOf(7) finds array index 1 and returns 0, while lastIndexOf(7) finds array index 3
        // and returns 2.
        return index - this.fromIndex;
      }
    }
    return -1;
  }

  // Never empty: an empty range is handed out as EMPTY_LIST by subList.
  @Override
  public final boolean isEmpty() {
    return false;
  }

  @Override
  public final int lastIndexOf(Object element) {
    if (element instanceof Integer) {
      int value = (int) element;
      int index;
      int i = this.toIndex - 1;
      while (true) {
        index = -1;
        if (i < this.fromIndex) {
          break;
        } else if (this.values[i] == value) {
          index = i;
          break;
        } else {
          i--;
        }
      }
      if (index >= 0) {
        return index - this.fromIndex;
      }
    }
    return -1;
  }

  @Override
  public final Object set(int i, Object element) {
    Integer value = (Integer) element;
    Objects.checkIndex(i, size());
    int index = this.fromIndex + i;
    int previous = this.values[index];
    // getClass throws on a null element before the array is touched, so a failed set leaves the
    // slice unchanged.
    value.getClass();
    this.values[index] = value;
    return previous;
  }

  @Override
  public final int size() {
    return this.toIndex - this.fromIndex;
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    Objects.checkFromToIndex(fromIndex, toIndex, size());
    if (fromIndex == toIndex) {
      return Collections.EMPTY_LIST;
    }
    return new IntRangeList((this.fromIndex + fromIndex), (this.fromIndex + toIndex), this.values);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(((toIndex - fromIndex) * 5));
    sb.append('[');
    // Reads the first element without a size check, relying on the list never being empty.
    sb.append(this.values[this.fromIndex]);
    for (int i = this.fromIndex + 1; i < this.toIndex; i++) {
      sb.append(", ");
      sb.append(this.values[i]);
    }
    sb.append(']');
    return sb.toString();
  }
}
