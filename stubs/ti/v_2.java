// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name ti.v_2 (u = element).
package ti;

public final class v_2<T> {
    public T u;

    @Override
    public String toString() {
        return String.valueOf(this.u);
    }
}
