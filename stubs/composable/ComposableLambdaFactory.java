// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaFactory.
package composable;

/**
 * Each passes key, block and composer to n1.f_2.d; Compose's versions also take tracked.
 */
public class ComposableLambdaFactory {
    public static lambdas.LambdaHolder create(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static lambdas.LambdaHolder composableLambda(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static lambdas.LambdaHolder rememberComposableLambda(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static lambdas.LambdaHolder rememberLambda(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }
}
