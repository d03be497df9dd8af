// Stand-in for the media player's AudioSink builder under the name config.SinkBuilder.
package config;

import android.content.Context;
import common.MultiHandler;

public class SinkBuilder {
    public MultiHandler processorChain;

    public SinkBuilder(Context context, int flags) {
    }
}
