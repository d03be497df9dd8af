// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's interrupt state; not public there) under the name coroutines.InterruptState.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** States: 0 working, 1 finished, 2 interrupting, 3 interrupted; the job's cancellation interrupts the thread that made this. */
public final class InterruptState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptState> STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** Called when the job is cancelled: interrupts the working thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    /** After the block: no interrupt comes any more, and one that came is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    cancelHandle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
