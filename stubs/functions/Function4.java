// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: the real interface under this name; implementors write invoke.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
