// Stand-in for kotlin.jvm.internal.Lambda (a function object) under the name lang.BaseFunction: only named as a parameter type.
package lang;

public interface BaseFunction extends kotlin.Function<Object> {
}
