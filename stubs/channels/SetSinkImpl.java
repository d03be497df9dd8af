// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.SetSinkImpl (the channel behind channels.SetSink).
package channels;

public abstract class SetSinkImpl implements SetSink {
}
