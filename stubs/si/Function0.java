// Stand-in for kotlin.jvm.functions.Function0 under the name si.Function0: one of the names of this function type, which form one line of interfaces from si.a_2 down to functions.Action, the one that objects implement.
package si;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
