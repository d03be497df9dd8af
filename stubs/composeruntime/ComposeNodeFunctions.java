// Stand-in for androidx.compose.runtime top-level functions under the name composeruntime.ComposeNodeFunctions (the functions are runtime.ComposeNodeFunctions's).
package composeruntime;

public class ComposeNodeFunctions extends runtime.ComposeNodeFunctions {
}
