// Stand-in for kotlin.Function under the name di.Function: another name of kotlin.Function.
package di;

public interface Function<R> extends kotlin.Function<R> {
}
