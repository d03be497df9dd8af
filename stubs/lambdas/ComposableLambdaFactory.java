// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaFactory (the functions are composable.ComposableLambdaFactory's).
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
