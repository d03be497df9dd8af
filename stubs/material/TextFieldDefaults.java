// Stand-in for androidx.compose.material3.TextFieldDefaults under the name material.TextFieldDefaults (colors gives a c1.f8_2).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static c1.f8_2 colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return new c1.f8_2();
    }
}
