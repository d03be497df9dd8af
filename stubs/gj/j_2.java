// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed value class) under its obfuscated name gj.j_2 (a = the value, gj.i_2 or gj.h_2 on failure).
package gj;

public final class j_2 {
    public final Object a;

    public j_2(Object holder) {
        this.a = holder;
    }
}
