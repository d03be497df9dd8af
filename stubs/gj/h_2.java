// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name gj.h_2 (a = close cause).
package gj;

public final class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable cause) {
        this.a = cause;
    }
}
