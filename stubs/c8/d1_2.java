// Stand-in for the media player's MediaItem.LocalConfiguration (ExoPlayer) under its obfuscated name c8.d1_2 (uri, mime type, DRM, ads, stream keys, cache key, subtitles, tag).
package c8;

public final class d1_2 {
    public final android.net.Uri uri;

    public d1_2(android.net.Uri uri, String mimeType, a1 drmConfiguration, Object adsConfiguration, java.util.List streamKeys,
            String customCacheKey, uc.t0_2 subtitleConfigurations, Object tag) {
        this.uri = uri;
    }
}
