// Stand-in for a Compose flow collector under its obfuscated name c1.s2_2 (captured values, kind): interactions, snapshot values
// and produced states it would draw from; nothing is drawn, so each value is taken and dropped.
package c1;

public class s2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
