// Stand-in for the media player's MediaItem (ExoPlayer) under its obfuscated name c8.i1_2 (media id, clipping, local, live configuration, metadata, request metadata).
package c8;

public final class i1_2 {
    public final String mediaId;
    public final d1_2 localConfiguration;

    public i1_2(String mediaId, y0 clipping, d1_2 localConfiguration, c1_2 live, k1_2 metadata, e1_2 requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
