// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope (INSTANCE, a BoxScopeInstance of its own so that class initialization never reads it half-made; align); places nothing.
package layout;

public interface BoxScope {
    BoxScopeInstance INSTANCE = new BoxScopeInstance() {
    };

    default t1.p_2 align(t1.s_2 modifier, Object alignment) {
        return t1.p_2.b;
    }
}
