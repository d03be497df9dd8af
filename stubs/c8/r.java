// Stand-in for the media player's ExoPlayer.Builder under its obfuscated name c8.r (r = build already called).
package c8;

public final class r {
    public boolean r;

    public r(android.content.Context context) {
    }
}
