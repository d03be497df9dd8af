// Stand-in for the media player's MaskingMediaSource (ExoPlayer) under its obfuscated name f9.r: the type its callers name.
package f9;

public class r implements a_2 {
    /** Its masking timeline (I). */
    public r I;
}
