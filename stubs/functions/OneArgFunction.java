// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction: one of the names of this function type, which form one line of interfaces from si.c_2 down to functions.Callback, the one that objects implement.
package functions;

public interface OneArgFunction extends Function1 {
}
