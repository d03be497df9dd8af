// Stand-in for kotlin.jvm.functions.Function2 (a LaunchedEffect's suspend block) under the name functions.Block: one of the names of this function type, which form one line of interfaces from si.e_2 down to functions.Function2, the one that objects implement.
package functions;

public interface Block extends BiCallback {
}
