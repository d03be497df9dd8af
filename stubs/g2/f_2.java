// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name g2.f_2 (a = name, b = path groups as added); draws nothing.
package g2;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List b;

    public f_2(String name, List paths) {
        this.a = name;
        this.b = paths;
    }
}
