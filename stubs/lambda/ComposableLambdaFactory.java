// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda: the composition runs once, so a fresh lambda each call does what remembering one would. */
    public static lambdas.LambdaHolder create(int key, Object block, f1.r composer) {
        return n1.f_2.d(key, block, composer);
    }

    public static lambdas.LambdaHolder composableLambda(int key, Object block, f1.r composer) {
        return create(key, block, composer);
    }
}
