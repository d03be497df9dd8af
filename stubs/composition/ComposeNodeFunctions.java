// Stand-in for androidx.compose.runtime top-level functions under the name composition.ComposeNodeFunctions (the functions are runtime.ComposeNodeFunctions's).
package composition;

public class ComposeNodeFunctions extends runtime.ComposeNodeFunctions {
}
