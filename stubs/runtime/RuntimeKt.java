// Stand-in for androidx.compose.runtime top-level functions under the name runtime.RuntimeKt (the functions are runtime.Effects's).
package runtime;

public class RuntimeKt extends runtime.Effects {
}
