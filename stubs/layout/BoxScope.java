// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope (INSTANCE = the BoxScopeInstance d0.r.b; align); places nothing.
package layout;

public interface BoxScope {
    BoxScopeInstance INSTANCE = d0.r.b;

    default t1.p_2 align(t1.s_2 modifier, Object alignment) {
        return t1.p_2.b;
    }
}
