// Stand-in for androidx.compose.runtime top-level functions under the name runtime.RuntimeFunctions (the functions are runtime.Effects's).
package runtime;

public class RuntimeFunctions extends runtime.Effects {
}
