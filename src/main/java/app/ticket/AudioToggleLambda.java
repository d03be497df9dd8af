package app.ticket;


import f1.y0;
import kotlin.Unit;

/** Tap on the about screen's video: plays or pauses the player, flips isPlaying and shows the controls. */
public final class AudioToggleLambda implements functions.Action {
    public final c8.s_2 player;
    public final y0 showControls;
    public final y0 isPlaying;

    public AudioToggleLambda(c8.s_2 player, y0 showControls, y0 isPlaying) {
        this.player = player;
        this.showControls = showControls;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object a() {
        boolean play = !(Boolean) this.isPlaying.getValue();
        this.player.T(play);
        this.isPlaying.setValue(play);
        this.showControls.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
