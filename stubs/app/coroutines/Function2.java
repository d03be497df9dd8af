// Stand-in for kotlin.jvm.functions.Function2 under the name app.coroutines.Function2.
package app.coroutines;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
