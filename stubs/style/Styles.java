// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name style.Styles: hands on to b3.x_2 (setDescription = contentDescription, setType = role); setText sets the text key.
package style;

import java.util.Collections;

public final class Styles {
    /** The delegated-property references of the file; callers only read slots. */
    public static final attrs.Attr[] properties = new attrs.Attr[12];
    private static final b3.y_2 TEXT = new b3.y_2("Text");

    private Styles() {
    }

    public static void setText(Builder receiver, String text) {
        receiver.b(TEXT, Collections.singletonList(text));
    }

    public static void setType(Builder receiver, int role) {
        b3.x_2.d(receiver, role);
    }

    public static void setDescription(Builder receiver, String description) {
        b3.x_2.b(receiver, description);
    }
}
