// Stand-in for Compose ui platform CompositionLocals under its obfuscated name u2.j1_2: w is LocalCursorBlinkEnabled, t LocalWindowInfo.
package u2;

public class j1_2 {
    public static final f1.w2 w = new f1.w2(() -> Boolean.TRUE);
    public static final f1.w2 t = new f1.w2(u1_2::new);
}
