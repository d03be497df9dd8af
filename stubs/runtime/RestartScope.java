// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RestartScope; a link of the restart-scope chain below f1.s1_2.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
