// Stand-in for Compose foundation gesture/pager internals under its obfuscated name z.f_2: the type its callers name; its members follow from them.
package z;

public class f_2 {
    /** A queued bring-into-view request: a = the request, b = the caller waiting for it. */
    public i0.f_2 a;
    public kotlinx.coroutines.CancellableContinuation<?> b;

    public f_2() {
    }

    public f_2(i0.f_2 request, kotlinx.coroutines.CancellableContinuation<?> waiting) {
        this.a = request;
        this.b = waiting;
    }
}
