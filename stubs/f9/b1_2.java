// Stand-in for the media player's ShuffleOrder.DefaultShuffleOrder (ExoPlayer) under its obfuscated name f9.b1_2 (a = random, b = shuffled indices, a(n) = with n entries added).
package f9;

import java.util.Random;

public final class b1_2 {
    public final Random a;
    public final int[] b;

    public b1_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** The order with count new indices appended after the existing ones. */
    public b1_2 a(int count) {
        int[] grown = java.util.Arrays.copyOf(b, b.length + count);
        for (int i = 0; i < count; i++) {
            grown[b.length + i] = b.length + i;
        }
        return new b1_2(grown, new Random(a.nextLong()));
    }
}
