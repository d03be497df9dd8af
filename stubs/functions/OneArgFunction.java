// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction: the same type as si.c_2 (through functions.Function1); implementors write invoke.
package functions;

public interface OneArgFunction extends Function1 {
}
