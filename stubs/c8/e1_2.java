// Stand-in for the media player's MediaItem.RequestMetadata (ExoPlayer) under its obfuscated name c8.e1_2 (w = EMPTY).
package c8;

public final class e1_2 {
    public static final e1_2 w = new e1_2();
}
