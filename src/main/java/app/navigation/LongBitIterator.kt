/*
 * Lazily yields a LongBitSet's members: every extraWords entry unchanged, then offset plus each
 * set bit index of lowBits, then offset plus 64 plus each set bit index of highBits, lowest bit
 * first.
 */
package app.navigation

internal class LongBitIterator(
    private val collector: LongBitSet
) {

    fun values(): Sequence<Long> = sequence {
        val curpos = collector.highBits
        val curactivity = collector.offset
        val curpos0 = collector.lowBits
        val curpos1 = collector.extraWords

        if (curpos1 != null) {
            for (c in curpos1.indices) {
                yield(curpos1[c])
            }
        }

        if (curpos0 != 0L) {
            for (i in 0 until 64) {
                if ((1L shl i and curpos0) != 0L) yield(curactivity + i)
            }
        }
        // An empty highBits ends the sequence early; for example, offset 10 with lowBits 0b101
        // yields only 10 and 12.
        if (curpos == 0L) return@sequence

        for (j in 0 until 64) {
            if ((1L shl j and curpos) != 0L) yield(curactivity + j + 64)
        }
    }
}
