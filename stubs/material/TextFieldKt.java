// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the name material.TextFieldKt (the parameters of c1.x5_2.a): draws nothing; hands on to c1.x5_2, so an enabled, editable field keeps its onValueChange with the composer and its slots run.
package material;

public final class TextFieldKt {
    public static void TextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23) {
        c1.x5_2.a(p0, p1, p2, (Boolean) p3, (Boolean) p4, p5, p6, p7, p8, p9, p10, (Boolean) p11, p12, p13, p14, (Boolean) p15, (Integer) p16, (Integer) p17, p18, p19, (f1.r) p20, (Integer) p21, (Integer) p22, (Integer) p23);
    }
}
