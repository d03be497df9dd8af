// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope; a link of the restart-scope chain below f1.s1_2.
package runtime;

public class RecomposeScope extends f1.s1_2 {
    public Object block;
    public Object updateScope;
}
