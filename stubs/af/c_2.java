// Stand-in for an R8-merged function class under its obfuscated name af.c_2 (kind, target): kind 5 runs the target action (a
// DataStore file watcher's unregister) when the producer's channel closes.
package af;

public class c_2 implements functions.Callback {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
