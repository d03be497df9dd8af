// Stand-in for a androidx.compose.foundation lifecycle-observing node under its obfuscated name g0.n_2: the type its callers name.
package g0;

public class n_2 {
    /** The queue of pending bring-into-view requests (i0.h_2.Requests is this type). */
    public final i0.h_2.Queue a_3 = new i0.h_2.Queue();
}
