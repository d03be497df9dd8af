// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name ti.r (u = element).
package ti;

public final class r {
    public boolean u;

    @Override
    public String toString() {
        return String.valueOf(this.u);
    }
}
