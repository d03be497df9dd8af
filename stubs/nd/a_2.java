// Stand-in for an R8-merged listener class of the crash-reporting SDK under its obfuscated name nd.a_2 (kind 5: the sessions' background-state listener).
package nd;

public class a_2 {
    public final int u;

    public a_2(int kind) {
        this.u = kind;
    }
}
