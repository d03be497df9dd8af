// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name ti.a_2; a real adapted reference, u is its receiver.
package ti;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object u;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
