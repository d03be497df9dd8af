// Stand-in for a Compose foundation context-menu node under its obfuscated name r0.c_2 (K = its data provider, k = hand a request and its context on).
package r0;

public class c_2 {
    public final Provider K = (request, context) -> {
    };

    /** A context-menu data provider: k takes a request and the nearest data. */
    public interface Provider {
        void k(n0.a_2 request, Object data);
    }
}
