// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name gj.i_2 (a failed trySend).
package gj;

public class i_2 {
}
