// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name ti.t_2 (u = element).
package ti;

public final class t_2 {
    public int u;

    @Override
    public String toString() {
        return String.valueOf(this.u);
    }
}
