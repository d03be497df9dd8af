// Stand-in for androidx.compose.runtime.BroadcastFrameClock (its lock and awaiting callbacks) under the name callbacks.CallbackRegistry.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final Object lock = new Object();
    public List<Object> callbacks = new ArrayList<>();
}
