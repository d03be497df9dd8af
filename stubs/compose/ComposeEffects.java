// Stand-in for androidx.compose.runtime top-level functions under the name compose.ComposeEffects (the functions are runtime.ComposeNodeFunctions's).
package compose;

public class ComposeEffects extends runtime.ComposeNodeFunctions {
}
