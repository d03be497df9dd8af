// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name dispatch.DefaultDispatcher; hands work on to it.
package dispatch;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher implements Executor {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    @Override
    public void execute(Runnable command) {
        Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
