// Stand-in for a kotlinx.coroutines.flow holder under its obfuscated name hj.d0_2 (u = the flow it holds).
package hj;

public class d0_2 {
    public final kotlinx.coroutines.flow.Flow<Object> u;

    public d0_2(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.u = flow;
    }
}
