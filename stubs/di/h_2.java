// Stand-in for kotlin.Lazy under its obfuscated name di.h_2: the real interface; lazy.Lazy carries the behaviour.
package di;

public interface h_2<T> extends kotlin.Lazy<T> {
}
