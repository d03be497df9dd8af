// Stand-in for play-services' main-thread executor under its obfuscated name r7.q_2: runs each task on the main looper.
package r7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class q_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
