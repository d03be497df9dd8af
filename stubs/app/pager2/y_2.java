// Stand-in for a Compose foundation coroutine (bring a node's bounds into view) under its obfuscated name app.pager2.y_2: nothing is laid out, so it has nothing to scroll.
package app.pager2;

public class y_2 implements functions.Function2 {
    public y_2(Object node, long offset, Object target, Object bounds, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
