/*
 * An immutable set of longs stored as a 128-value window of two 64-bit masks starting at offset,
 * plus an ascending array of extra values below the window. Fields are final, and add, remove,
 * minus and union return either a new instance or an existing one, so callers must use the
 * returned set. add moves the window upward when a value lands at or beyond offset+128, moving the
 * old bits below the new window into the extra array. minus and union combine the masks directly
 * when both sets share the offset and the same array reference; otherwise they replay the other
 * set's values one by one.
 */
package app.navigation;

import app.misc.TypedWrapper;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Arrays;

public final class LongBitSet implements Iterable<Long>, KMappedMarker {

    /**
     * Identity sentinel: minus and union short-circuit only on this exact reference, so a set that
     * is empty by content takes the general path.
     */
    public static final LongBitSet EMPTY = new LongBitSet(0L, 0L, 0L, null);

    /**
     * Bit i stands for the value offset+64+i.
     */
    public final long highBits;
    /**
     * Bit i stands for the value offset+i.
     */
    public final long lowBits;
    /**
     * Values below offset, kept in ascending order so binarySearch works. The field is null when
     * there are none.
     */
    public final long[] extraWords;
    public final long offset;

    public LongBitSet(long highBits, long lowBits, long offset, long[] extraWords) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.extraWords = extraWords;
    }

    public LongBitSet minus(LongBitSet bitSet) {
        if (bitSet == EMPTY) return this;
        if (this == EMPTY) return EMPTY;

        long lowBits = bitSet.lowBits;
        long highBits = bitSet.highBits;
        long offset = bitSet.offset;

        // fast case: same offset and same extra words, clear the masks directly
        if(offset == this.offset && bitSet.extraWords == this.extraWords) {
            return new LongBitSet(
                    this.highBits & ~highBits,
                    this.lowBits & ~lowBits,
                    this.offset,
                    this.extraWords
            );
        }

        // slow case
        LongBitSet bits = this;

        // Each of the other set's values is removed in turn; a value absent from this set leaves
        // it unchanged.
        if(bitSet.extraWords != null) {
            for (long key : bitSet.extraWords) {
                bits = bits.remove(key);
            }
        }
        if(lowBits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((lowBits & (1L << i)) != 0) {
                    bits = bits.remove(i + offset);
                }
            }
        }
        if(highBits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((highBits & (1L << i)) != 0) {
                    bits = bits.remove(i + offset + 64);
                }
            }
        }

        return bits;
    }

    public LongBitSet remove(long value) {
        // Example: with offset 64, value 130 gives diff 66, which clears bit 2 of highBits. Value
        // 200 gives diff 136, which lies above the window, so this is returned unchanged.
        long diff = value - offset;
        if(diff >= 0 && diff < 64) {
            long mask = 1L << (int) diff;
            if((lowBits & mask) != 0) {
                return new LongBitSet(highBits, lowBits & ~mask, offset, extraWords);
            }
        } else if(diff >= 64 && diff < 128) {
            long mask = 1L << ((int) diff - 64);
            if((highBits & mask) != 0) {
                return new LongBitSet(highBits & ~mask, lowBits, offset, extraWords);
            }
        } else if(diff < 0) {
            if(extraWords != null) {
                int idx = Arrays.binarySearch(extraWords, value);
                if(idx >= 0) {
                    int n = extraWords.length;
                    // Removing the only element yields null instead of an empty array, matching
                    // the no-extras state. Otherwise the elements before and after idx are copied
                    // around the gap.
                    long[] values = n - 1 == 0 ? null : new long[n - 1];
                    if (values != null) {
                        if (idx > 0) kotlin.collections.ArraysKt.copyInto(extraWords, values, 0, 0, idx);
                        if (idx < n - 1) kotlin.collections.ArraysKt.copyInto(extraWords, values, idx, idx + 1, n);
                    }

                    return new LongBitSet(highBits, lowBits, offset, values);
                }
            }
        }

        return this;
    }

    public boolean contains(long value) {
        long diff = value - offset;
        if(diff >= 0 && diff < 64) {
            long mask = 1L << (int) diff;
            return (lowBits & mask) != 0;
        } else if(diff >= 64 && diff < 128) {
            long mask = 1L << ((int) diff - 64);
            return (highBits & mask) != 0;
        } else if(diff > 0) {
            return false;
        }

        if(extraWords == null) {
            return false;
        }

        return Arrays.binarySearch(extraWords, value) >= 0;
    }

    public LongBitSet union(LongBitSet set) {
        if(set == EMPTY) return this;
        if(this == EMPTY) return set;

        long offset = set.offset;
        long lowBits = set.lowBits;
        long highBits = set.highBits;

        // fast case: same offset and same extra words, combine the masks directly
        if(offset == this.offset && set.extraWords == this.extraWords) {
            return new LongBitSet(
                    this.highBits | highBits,
                    this.lowBits | lowBits,
                    this.offset,
                    this.extraWords
            );
        }

        // slow case
        LongBitSet bits = this.extraWords == null ? set : this;
        lowBits = this.extraWords == null ? this.lowBits : lowBits;
        highBits = this.extraWords == null ? this.highBits : highBits;
        offset = this.extraWords == null ? this.offset : offset;

        if(this.extraWords != null && set.extraWords != null) {
            for (long key : set.extraWords) {
                bits = bits.add(key);
            }
        }
        if(lowBits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((lowBits & (1L << i)) != 0) {
                    bits = bits.add(i + offset);
                }
            }
        }
        if(highBits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((highBits & (1L << i)) != 0) {
                    bits = bits.add(i + offset + 64);
                }
            }
        }

        return bits;
    }

    @Override
    public Iterator<Long> iterator() {
        return new LongBitIterator(this).values().iterator();
    }

    public LongBitSet add(long value) {
        long diff = value - offset;
        if(diff >= 0  && diff < 64) {
            long mask = 1L << (int) diff;
            if((lowBits & mask) == 0) {
                return new LongBitSet(highBits, lowBits | mask, offset, extraWords);
            }
        } else if(diff >= 64 && diff < 128) {
            long mask = 1L << ((int) diff - 64);
            if((highBits & mask) == 0) {
                return new LongBitSet(highBits | mask, lowBits, offset, extraWords);
            }
        } else if(diff >= 128) {
            // Example: offset 0 holding 3 and 65, then add(200). newOffset is 201/64*64 = 192. The
            // loop moves 3 from the low word and then 65 from the high word into the builder,
            // leaving both masks empty, and the recursive add sets bit 8 of the new low word.
            if(!contains(value)) {
                // move the window up; bits that fall below it go into the extra words
                long newOffset = (value + 1) / 64 * 64;
                // If value+1 overflows, the offset is clamped to Long.MAX_VALUE-127 so the
                // 128-value window still ends at Long.MAX_VALUE.
                if (newOffset < 0)
                    newOffset = Long.MAX_VALUE - 64 - 64 + 1;

                TypedWrapper builder = null;
                long poor = lowBits, rich = highBits;
                long current = this.offset;
                long keptLow = 0;

                // Walks the old words upward 64 values at a time. A word that starts at or above
                // newOffset is kept as the new low word, and the set bits of each word below
                // newOffset are passed to the builder as values.
                while (true) {
                    if (current >= newOffset) {
                        newOffset = current;
                        keptLow = poor;
                        break;
                    }
                    if (poor != 0) {
                        if (builder == null) {
                            builder = new TypedWrapper(extraWords);
                        }
                        for (int i = 0; i < 64; i++) {
                            if ((poor & (1L << i)) != 0) {
                                ((s.v_2) builder.target).a(i + current);
                            }
                        }
                    }

                    if (rich == 0) {
                        break;
                    }
                    current += 64;
                    poor = rich;
                    rich = 0;
                }

                long[] words;
                // When no bits were moved, the existing extra array is reused as it is. Otherwise
                // the builder's first size entries are copied out.
                if (builder != null) {
                    s.v_2 list = (s.v_2) builder.target;
                    int size = list.b;
                    if (size == 0) {
                        words = null;
                    } else {
                        words = new long[size];
                        long[] content = list.a_3;
                        for (int i = 0; i < size; i++) {
                            words[i] = content[i];
                        }
                    }
                    if (words == null) {
                        words = extraWords;
                    }
                } else {
                    words = extraWords;
                }

                // After the move, value minus the new offset is below 128, so the recursive add
                // never re-enters this branch.
                return new LongBitSet(
                        rich,
                        keptLow,
                        newOffset,
                        words
                ).add(value);
            }
        } else {
            if(extraWords == null) {
                long[] values = {value};
                return new LongBitSet(highBits, lowBits, offset, values);
            }

            // binarySearch returns -(insertion point)-1 for a missing value. Example: adding 5 to
            // [2, 9] gives -2, so the insertion point is 1 and the result is [2, 5, 9].
            int idx = Arrays.binarySearch(extraWords, value);
            if(idx < 0) {
                idx = -(idx + 1);
                int n = extraWords.length;
                long[] values = new long[n + 1];
                kotlin.collections.ArraysKt.copyInto(extraWords, values, 0, 0, idx);
                kotlin.collections.ArraysKt.copyInto(extraWords, values, idx + 1, idx, n);
                values[idx] = value;

                return new LongBitSet(highBits, lowBits, offset, values);
            }
        }

        return this;
    }

    @Override
    public String toString() {
        // Prints Object's identity string, then the values in iteration order, joined by ", "
        // inside square brackets.
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList<String> keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator<Long> iterator = iterator();
        while (iterator.hasNext()) {
            keys.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        int count = 0;
        for (String key : keys) {
            if (++count > 1) {
                joined.append(", ");
            }
            joined.append(key);
        }
        return builder.append(joined.toString()).append(']').toString();
    }
}
