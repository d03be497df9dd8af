// Stand-in for the media player's PlayerView under its obfuscated name ba.o_2: a plain view that keeps its player and settings; shows nothing.
package ba;

public class o_2 extends android.widget.FrameLayout {
    private c8.s_2 player;

    public o_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(c8.s_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
    }

    public void setShowBuffering(int showBuffering) {
    }

    public void setResizeMode(int resizeMode) {
    }
}
