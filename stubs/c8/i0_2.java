// Stand-in for the media player's ExoPlayerImpl under its obfuscated name c8.i0_2 (T = setPlayWhenReady, U = setRepeatMode); a device renderer, it keeps the settings and plays nothing.
// Internals its inlined setMediaItems reads: A0 = playbackInfo, I = holder snapshots, f0 = shuffle order, J = useLazyPreparation,
// Z = shuffleModeEnabled, a0 = pendingOperationAcks, K = media source factory, E.B = the internal player's message handler;
// a0() verifies the thread, G = current window index, D = current position, L = playbackInfo for a timeline, M = period position,
// E(info) = content position, Y = update playbackInfo, O = update wake locks.
package c8;

import java.util.ArrayList;

public class i0_2 implements s_2 {
    public boolean playWhenReady;
    public int repeatMode;
    public b2_2 A0 = new b2_2(new l2_2(new ArrayList(), new f9.b1_2(new int[0], new java.util.Random())), new b2_2.PeriodId(new Object()), 1);
    public final ArrayList I = new ArrayList();
    public f9.b1_2 f0 = new f9.b1_2(new int[0], new java.util.Random());
    public boolean J = true;
    public boolean Z;
    public int a0;
    public final SourceFactory K = new SourceFactory();
    public final Internal E = new Internal();

    public i0_2(r builder) {
    }

    @Override
    public void T(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void U(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void a0() {
    }

    public int G(b2_2 playbackInfo) {
        return playbackInfo.a.p() ? 0 : Math.max(playbackInfo.a.a(Z), 0);
    }

    public long D() {
        return 0L;
    }

    public android.util.Pair M(l2_2 timeline, int windowIndex, long positionMs) {
        return timeline.p() ? null : android.util.Pair.create(Integer.valueOf(windowIndex), Long.valueOf(positionMs));
    }

    public b2_2 L(b2_2 playbackInfo, l2_2 timeline, android.util.Pair periodPosition) {
        return new b2_2(timeline, periodPosition == null ? playbackInfo.b : new b2_2.PeriodId(periodPosition.first), playbackInfo.e);
    }

    public long E(b2_2 playbackInfo) {
        return 0L;
    }

    public void Y(b2_2 playbackInfo, int operationAcks, int playWhenReadyReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        this.a0 -= operationAcks;
        this.A0 = playbackInfo;
    }

    public void O() {
    }

    /** MediaSource.Factory: a = createMediaSource. */
    public static final class SourceFactory {
        public f9.a_2 a(i1_2 mediaItem) {
            return new f9.r();
        }
    }

    /** ExoPlayerImplInternal: B = its message handler. */
    public static final class Internal {
        public final Messages B = new Messages();
    }

    /** HandlerWrapper: a = obtainMessage, whose b = sendToTarget; the device renderer has no playback thread to send to. */
    public static final class Messages {
        public Messages a(int what, Object obj) {
            return this;
        }

        public void b() {
        }
    }
}
