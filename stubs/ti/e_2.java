// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name ti.e_2 (c = simpleName); hands on to the real KClass.
package ti;

public final class e_2 {
    public final kotlin.reflect.KClass u;

    public e_2(kotlin.reflect.KClass real) {
        this.u = real;
    }

    public String c() {
        return u.getSimpleName();
    }
}
