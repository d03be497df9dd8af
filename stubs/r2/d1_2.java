// Stand-in for a Compose layout CompositionLocal under its obfuscated name r2.d1_2 (a = the local; nothing provides it, so it gives null).
package r2;

public final class d1_2 {

    public static final f1.w2 a = new f1.w2(() -> null);

    private d1_2() {
    }
}
