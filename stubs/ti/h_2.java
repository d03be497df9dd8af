// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name ti.h_2; v is its receiver. The real class implements a raw
// FunctionBase, which Java subclasses typed as Function<Object> can't extend, so this one holds a real FunctionReferenceImpl and hands on to it.
package ti;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 implements FunctionBase<Object>, java.io.Serializable, reflect.FunctionReference {
    public final Object v;
    private final FunctionReferenceImpl ref;

    // The last argument only told apart the constructors of the classes R8 merged into this one.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this.ref = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }

    @Override
    public int getArity() {
        return ref.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ref.equals(((h_2) other).ref);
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
