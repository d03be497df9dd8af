// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name ti.h_2; a real function reference, v is its receiver.
package ti;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object v;

    // The last argument only told apart the constructors of the classes R8 merged into this one.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
