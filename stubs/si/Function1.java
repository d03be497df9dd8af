// Stand-in for kotlin.jvm.functions.Function1 under the name si.Function1: one of the names of this function type, which form one line of interfaces from si.c_2 down to functions.Callback, the one that objects implement.
package si;

public interface Function1 extends items.ItemTransform {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
