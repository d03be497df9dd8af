// Stand-in for the media player's MediaItem.DrmConfiguration.Builder (ExoPlayer) under its obfuscated name c8.z0 (d = scheme UUID, e = license URI).
package c8;

public final class z0 {
    public java.util.UUID d;
    public android.net.Uri e;
}
