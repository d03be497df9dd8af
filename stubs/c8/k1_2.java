// Stand-in for the media player's MediaMetadata (ExoPlayer) under its obfuscated name c8.k1_2 (c0 = EMPTY).
package c8;

public final class k1_2 {
    public static final k1_2 c0 = new k1_2();
}
