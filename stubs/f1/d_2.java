// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name f1.d_2 (a = the waiting continuation, b = the frame block).
package f1;

public class d_2 {
    public ej.h_2 a;
    public si.c_2 b;
}
