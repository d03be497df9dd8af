// Stand-in for a Compose ui request holder under its obfuscated name n0.a_2: b is where its result callback is handed (a).
package n0;

public class a_2 {
    public Sink b;

    /** Takes the callback that receives the result. */
    public interface Sink {
        void a(kotlin.jvm.functions.Function1 callback);
    }
}
