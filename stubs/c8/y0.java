// Stand-in for the media player's MediaItem.ClippingConfiguration (ExoPlayer) under its obfuscated name c8.y0.
package c8;

public final class y0 {
    public y0(w0_2 builder) {
    }
}
