// Stand-in for kotlin.Function under the name di.Function: another name of di.e_2.
package di;

public interface Function<R> extends e_2<R> {
}
