// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name b3.x_2 (b = contentDescription, d = role, f = a Unit-valued property).
package b3;

import java.util.Collections;

public final class x_2 {
    /** The delegated-property references of the file; callers only read slots. */
    public static final zi.e_2[] a = new zi.e_2[6];
    private static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");
    private static final y_2 ROLE = new y_2("Role");
    private static final y_2 UNIT_PROPERTY = new y_2("x_2.f");

    private x_2() {
    }

    public static void b(z_2 receiver, String description) {
        receiver.b(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void d(z_2 receiver, int role) {
        receiver.b(ROLE, role);
    }

    public static void f(z_2 receiver) {
        receiver.b(UNIT_PROPERTY, kotlin.Unit.INSTANCE);
    }
}
