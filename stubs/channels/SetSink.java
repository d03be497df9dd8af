// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend of the applied-change sets) under the name channels.SetSink.
package channels;

import java.util.Set;

public interface SetSink {
    void collect(Set<?> changed);
}
