// Stand-in for a kotlinx-coroutines holder of the job it last started, under the name callbacks.CallbackHolder.
package callbacks;

import java.util.concurrent.atomic.AtomicReference;

public class CallbackHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
