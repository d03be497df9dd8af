// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composelambda.ComposableLambdaFactory (the functions are composable.ComposableLambdaFactory's).
package composelambda;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
