// Stand-in for kotlin.Function (the root of function types) under its obfuscated name di.e_2; the function-type names extend it.
package di;

public interface e_2<R> extends kotlin.Function<R> {
}
