// Stand-in for kotlin.reflect.KProperty under the name app.reflect.Attr.
package app.reflect;

public interface Attr extends kotlin.reflect.KProperty {
}
