// Stand-in for the media player's AudioSink under the name audio.SoundSink.
package audio;

import config.SinkBuilder;

public class SoundSink {
    public SoundSink(SinkBuilder builder) {
    }
}
