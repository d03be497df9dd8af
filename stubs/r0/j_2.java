// Stand-in for a Compose foundation text-field node under its obfuscated name r0.j_2 (L and M = the actions run before and after).
package r0;

public class j_2 {
    /** An action: b runs it. */
    public interface Action {
        void b();
    }

    public Action L;
    public Action M;
}
