// Stand-in for kotlin.Lazy under the name di.Lazy: another name of kotlin.Lazy; lazy.Lazy carries the behaviour.
package di;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
