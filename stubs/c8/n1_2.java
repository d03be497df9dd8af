// Stand-in for an R8-merged Runnable c8.n1_2 (three captured values and a kind). Kinds 9 and 10 are the hops of R8's copy of Retrofit's ExecutorCallbackCall, which the app doesn't run (the real Retrofit delivers its callbacks), so they do nothing here.
package c8;

public final class n1_2 implements Runnable {

    public n1_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
    }
}
