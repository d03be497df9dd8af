// Stand-in for retrofit2's ExecutorCallbackCall under its obfuscated name xk.n_2 (u = callback executor, v = delegate call).
package xk;

import java.util.concurrent.Executor;

public final class n_2 implements d_2 {
    public final Executor u;
    public final d_2 v;

    public n_2(Executor executor, d_2 delegate) {
        this.u = executor;
        this.v = delegate;
    }
}
