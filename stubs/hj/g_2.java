// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name hj.g_2; app.misc.FlowCollector is the same type.
package hj;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** A real collector under this name. */
    static g_2 of(kotlinx.coroutines.flow.FlowCollector<?> real) {
        return app.misc.FlowCollector.of(real);
    }
}
