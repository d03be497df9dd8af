// Stand-in for androidx.compose.runtime.RecomposeScope under the name composition.RestartScope; a link of the restart-scope chain below f1.s1_2.
package composition;

public class RestartScope extends compose.RestartScope {
}
