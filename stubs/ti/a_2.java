// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name ti.a_2; u is its receiver. The real class implements a raw
// FunctionBase, which Java subclasses typed as Function<Object> can't extend, so this one holds a real AdaptedFunctionReference and hands on to it.
package ti;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionBase;

public abstract class a_2 implements FunctionBase<Object>, java.io.Serializable {
    public final Object u;
    private final AdaptedFunctionReference ref;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.ref = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }

    @Override
    public int getArity() {
        return ref.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ref.equals(((a_2) other).ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
