// Stand-in for the media player's MediaItem.LiveConfiguration (ExoPlayer) under its obfuscated name c8.c1_2 (target/min/max offset ms, min/max speed).
package c8;

public final class c1_2 {
    public final long targetOffsetMs, minOffsetMs, maxOffsetMs;
    public final float minPlaybackSpeed, maxPlaybackSpeed;

    public c1_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
