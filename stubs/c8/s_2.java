// Stand-in for the media player's Player (ExoPlayer) under its obfuscated name c8.s_2: the type its callers name.
package c8;

public interface s_2 {
}
