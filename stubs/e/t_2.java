// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name e.t_2 (a = its cancellables).
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public class t_2 {
    public final CopyOnWriteArrayList<s_2> a = new CopyOnWriteArrayList<>();
}
