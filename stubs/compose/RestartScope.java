// Stand-in for androidx.compose.runtime.RecomposeScope under the name compose.RestartScope; a link of the restart-scope chain below f1.s1_2.
package compose;

public class RestartScope extends runtime.RestartScope {
    public Object updateBlock;
}
