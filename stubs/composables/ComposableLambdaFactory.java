// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdaFactory (the functions are composable.ComposableLambdaFactory's).
package composables;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
