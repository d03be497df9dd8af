// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction: one of the names of this function type, which form one line of interfaces from si.e_2 down to functions.Function2, the one that objects implement.
package functions;

public interface TwoArgFunction extends Block {
}
