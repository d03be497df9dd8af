// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the same type as si.e_2 (through si.Function2); implementors write invoke.
package functions;

public interface Function2 extends si.Function2 {
}
