// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopeInstance (d0.r carries it).
package layout;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = d0.r.b;
}
