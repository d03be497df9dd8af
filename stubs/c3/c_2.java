// Stand-in for an R8-merged function class under its obfuscated name c3.c_2 (kind, source): kind 12 reads a transition's current
// state for snapshotFlow.
package c3;

public class c_2 implements functions.Action {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
