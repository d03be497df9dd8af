// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableLambdaImpl; n1.e_2 carries the behaviour.
package composelambda;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
