// Stand-in for a library handler taking an audio processor chain and analytics events (crash reporting / media player: plain stand-in) under the name common.MultiHandler.
package common;

import android.os.Bundle;
import audio.SoundProcessor;
import listeners.EventReceiver;

public class MultiHandler implements EventReceiver {
    public final SoundProcessor[] processors;

    public MultiHandler(SoundProcessor[] processors) {
        this.processors = processors;
    }

    @Override
    public void onEvent(String name, Bundle params) {
    }
}
