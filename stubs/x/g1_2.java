// Stand-in for the suspend lambda of MutatorMutex.mutateWith under its obfuscated name x.g1_2 (priority, mutex, block, receiver, completion): runs the block on the receiver; nothing else mutates here, so no mutex is taken.
package x;

public class g1_2 implements functions.Function2 {
    private final Object block;
    private final Object receiver;

    public g1_2(d1_2 priority, Object mutex, Object block, Object receiver, hi.c_2 completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
