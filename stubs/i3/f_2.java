// Stand-in for the Compose text typeface cache key under its obfuscated name i3.f_2 (one per font).
package i3;

import java.util.Objects;

public final class f_2 {

    public final z_2 a;

    public f_2(z_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(((f_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
