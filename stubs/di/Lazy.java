// Stand-in for kotlin.Lazy under the name di.Lazy: another name of di.h_2; lazy.Lazy carries the behaviour.
package di;

public interface Lazy<T> extends h_2<T> {
}
