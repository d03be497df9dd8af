// Stand-in for a Compose material3 view-tree layout listener under its obfuscated name c1.m2_2 (the view and the callback it was made with); nothing is laid out, so the callback never runs.
package c1;

public final class m2_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 callback;

    public m2_2(android.view.View view, kotlin.jvm.functions.Function0 callback) {
        this.view = view;
        this.callback = callback;
    }
}
