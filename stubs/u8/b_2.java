// Stand-in for the media player's supplier of codec HandlerThreads under its obfuscated name u8.b_2 (track type, 0 = callback thread, 1 = queueing thread).
package u8;

import android.os.HandlerThread;

import java.util.function.Supplier;

public final class b_2 implements Supplier<Object> {
    private final int trackType;
    private final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new HandlerThread((kind == 0 ? "Callback:" : "Queueing:") + trackType);
    }
}
