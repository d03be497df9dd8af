// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name clock.FrameClock (Compose is a renderer here: no frames are awaited).
package clock;

import frames.TimedAction;

public interface FrameClock {
    void sendFrame(TimedAction frame);
}
