// Stand-in for the media player's MediaSource (ExoPlayer) under its obfuscated name f9.a_2: the type its callers name.
package f9;

public interface a_2 {
}
