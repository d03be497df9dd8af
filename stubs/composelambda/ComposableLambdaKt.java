// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composelambda.ComposableLambdaKt (the functions are composable.ComposableLambdaFactory's).
package composelambda;

public class ComposableLambdaKt extends composable.ComposableLambdaFactory {
}
