// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name u3.t_2: its flag bits and the two switches it was built with.
package u3;

public class t_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public t_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
