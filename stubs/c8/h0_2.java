// Stand-in for the media player's MediaSourceHolderSnapshot (ExoPlayer) under its obfuscated name c8.h0_2 (uid, timeline).
package c8;

public final class h0_2 {
    public final Object uid;
    public final f9.r timeline;

    public h0_2(Object uid, f9.r timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
