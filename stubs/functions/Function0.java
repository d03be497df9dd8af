// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: the same type as si.a_2 (through si.Function0); implementors write invoke or a.
package functions;

public interface Function0 extends si.Function0 {
}
