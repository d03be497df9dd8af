// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda; the bottom of the composable-lambda chain below n1.e_2 (what the factories create).
package composable;

public class ComposableLambda extends composelambda.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
