// Stand-in for the media player's MediaItem.DrmConfiguration (ExoPlayer) under its obfuscated name c8.a1.
package c8;

public final class a1 {
    public final java.util.UUID scheme;

    public a1(z0 builder) {
        this.scheme = builder.d;
    }
}
