// Stand-in for the media player's PlaylistTimeline (ExoPlayer) under its obfuscated name c8.l2_2 (x = window count, p = isEmpty, a = first window index).
package c8;

public final class l2_2 {
    public final int x;
    private final f9.b1_2 shuffleOrder;

    public l2_2(java.util.Collection holders, f9.b1_2 shuffleOrder) {
        this.x = holders.size();
        this.shuffleOrder = shuffleOrder;
    }

    public boolean p() {
        return x == 0;
    }

    /** The first window index (in shuffled order when shuffleModeEnabled), -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }
}
