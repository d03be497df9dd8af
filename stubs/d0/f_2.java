// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy: space, rtl mirroring, alignment) under its obfuscated name d0.f_2.
package d0;

public final class f_2 implements layout.SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public f_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
