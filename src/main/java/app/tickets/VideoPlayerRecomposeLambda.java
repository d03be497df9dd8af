/*
 * Keeps the video URL, close callback and flags of one AboutScreenKt.VideoPlayer call so k can
 * repeat it.
 */
package app.tickets;

import app.about.AboutScreenKt;
import kotlin.Unit;

/** Restart block of AboutScreenKt.VideoPlayer: calls it again with the stored arguments. */
public final class VideoPlayerRecomposeLambda implements functions.Function2 {
    public final String videoUrl;
    public final si.a_2 onClose;
    public final int changed;

    public VideoPlayerRecomposeLambda(String videoUrl, si.a_2 onClose, int changed) {
        this.videoUrl = videoUrl;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is unused; the stored flags get bit 1 set and pass through f1.s_2.G.
        AboutScreenKt.VideoPlayer(this.videoUrl, this.onClose, (f1.r) composer, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
