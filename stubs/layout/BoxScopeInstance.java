// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopeInstance (d0.r carries it; INSTANCE is BoxScope's).
package layout;

public interface BoxScopeInstance extends BoxScope {
}
