// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name c8.u0_2. Its no-arg form is also thrown as the media player's IllegalSeekPositionException by an inlined setMediaItems.
package c8;

public class u0_2 extends IllegalStateException {
    public u0_2() {
        this(null);
    }

    public u0_2(String message) {
        super(message);
    }
}
