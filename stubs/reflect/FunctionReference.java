// Stand-in for kotlin.reflect.KFunction (the type of a bound function reference) under the name reflect.FunctionReference; ti.h_2 implements it.
package reflect;

public interface FunctionReference extends kotlin.Function<Object> {
}
