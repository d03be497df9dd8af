// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name ti.k_2; a real Lambda of the given arity.
package ti;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
