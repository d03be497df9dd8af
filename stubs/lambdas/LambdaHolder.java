// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.LambdaHolder; the bottom of the composable-lambda chain (what the factories create; see n1.e_2).
package lambdas;

public class LambdaHolder extends composables.ComposableBlock {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
