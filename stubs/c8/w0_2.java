// Stand-in for the media player's MediaItem.ClippingConfiguration.Builder (ExoPlayer) under its obfuscated name c8.w0_2.
package c8;

public final class w0_2 {
}
