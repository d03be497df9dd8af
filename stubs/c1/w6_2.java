// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name c1.w6_2 (a = LocalShapes, default the material Shapes, made as material.ShapeTokens).
package c1;

public final class w6_2 {
    public static final f1.w2 a = new f1.w2(material.ShapeTokens::new);
}
