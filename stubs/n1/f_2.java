// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its obfuscated name n1.f_2.
package n1;

public final class f_2 {
    /** rememberComposableLambda: slots read empty, so a fresh lambda wraps the block; the composer records it as remembered. */
    public static lambdas.LambdaHolder d(int key, Object block, f1.r composer) {
        lambdas.LambdaHolder lambda = new lambdas.LambdaHolder(key, block, true);
        if (composer != null) {
            composer.remembered.add(lambda);
        }
        return lambda;
    }
}
