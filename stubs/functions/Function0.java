// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: one of the names of this function type, which form one line of interfaces from si.a_2 down to functions.Action, the one that objects implement.
package functions;

public interface Function0 extends si.Function0 {
}
