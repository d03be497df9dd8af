// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the same type as si.c_2 (through si.Function1); implementors write invoke.
package functions;

public interface Function1 extends si.Function1 {
}
