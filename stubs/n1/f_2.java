// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its obfuscated name n1.f_2.
package n1;

public final class f_2 {
    /** rememberComposableLambda: nothing is remembered, so a fresh lambda wraps the block. */
    public static lambdas.LambdaHolder d(int key, Object block, f1.r composer) {
        return new lambdas.LambdaHolder(key, block, true);
    }
}
