// Stand-in for the media player's PlaybackInfo (ExoPlayer) under its obfuscated name c8.b2_2 (a = timeline, b = period id with its uid a, e = playback state, f = copy with another state).
package c8;

public final class b2_2 {
    public final l2_2 a;
    public final PeriodId b;
    public final int e;

    public b2_2(l2_2 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    public b2_2 f(int playbackState) {
        return new b2_2(a, b, playbackState);
    }

    /** MediaPeriodId: a = the period's uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
