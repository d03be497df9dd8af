// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.misc.FlowCollector.
package app.misc;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object>, hj.g_2 {

    /** A real collector under this name. */
    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real instanceof FlowCollector) {
            return (FlowCollector) real;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (kotlinx.coroutines.flow.FlowCollector<Object>) real;
        return collector::emit;
    }
}
