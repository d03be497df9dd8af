// Stand-in for the media player's Player (ExoPlayer) under its obfuscated name c8.s_2: the type its callers name (T = setPlayWhenReady).
package c8;

public interface s_2 {
    /** setPlayWhenReady. */
    void T(boolean playWhenReady);
}
