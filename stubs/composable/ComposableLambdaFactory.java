// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaFactory.
package composable;

public class ComposableLambdaFactory {
    public static composables.ComposableBlock create(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static composables.ComposableBlock rememberComposableLambda(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static composables.ComposableBlock rememberLambda(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }
}
