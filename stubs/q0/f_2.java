// Stand-in for the text toolbar's close gate under its obfuscated name q0.f_2: a = the channel awaited until the menu closes.
package q0;

public class f_2 {
    public final gj.c_2 a = new gj.c_2(kotlinx.coroutines.channels.ChannelKt.Channel(0, null, null));
}
