// Stand-in for the media player's MediaSourceListUpdateMessage (ExoPlayer) under its obfuscated name c8.l0_2 (holders, shuffle order, start window index, start position us).
package c8;

public final class l0_2 {
    public final java.util.List holders;
    public final f9.b1_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public l0_2(java.util.List holders, f9.b1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
