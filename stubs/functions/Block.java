// Stand-in for kotlin.jvm.functions.Function2 (a LaunchedEffect's suspend block) under the name functions.Block.
package functions;

public interface Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
