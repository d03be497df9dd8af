// Stand-in for the media player's ExoPlayerImpl under its obfuscated name c8.i0_2 (T = setPlayWhenReady, U = setRepeatMode); a device renderer, it keeps the settings and plays nothing.
package c8;

public class i0_2 implements s_2 {
    public boolean playWhenReady;
    public int repeatMode;

    public i0_2(r builder) {
    }

    @Override
    public void T(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void U(int repeatMode) {
        this.repeatMode = repeatMode;
    }
}
