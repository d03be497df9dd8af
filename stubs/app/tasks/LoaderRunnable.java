// Stand-in for androidx.emoji2's background metadata load (EmojiCompatInitializer's loader runnable) under its merged name app.tasks.LoaderRunnable: no emoji font here, so the load ends and frees its executor.
package app.tasks;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderRunnable implements Runnable {
    private final ThreadPoolExecutor executor;

    public LoaderRunnable(Object loader, b4_2 callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
