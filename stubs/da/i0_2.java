// Stand-in for the media player's Util binary searches under their obfuscated name da.i0_2 (b = index of the first time after the value, e = of the last time at or before it).
package da;

public final class i0_2 {
    private i0_2() {
    }

    /** The first index whose time is after value (at or after, when inclusive); the length if none. */
    public static int b(long[] times, long value, boolean inclusive) {
        int index = 0;
        while (index < times.length && (inclusive ? times[index] < value : times[index] <= value)) {
            index++;
        }
        return index;
    }

    /** The last index whose time is at or before value; -1 if none (0 when stayInBounds). */
    public static int e(long[] times, long value, boolean stayInBounds) {
        int index = times.length - 1;
        while (index >= 0 && times[index] > value) {
            index--;
        }
        return index < 0 && stayInBounds ? 0 : index;
    }

    /** msToUs: the unset (Long.MIN_VALUE + 1) and end-of-source (Long.MIN_VALUE) markers stay as they are. */
    public static long J(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
