// Stand-in for a material3 tokens class under its obfuscated name c1.j_2 (a, c = dp sizes the callers read), and the merged BasicAlertDialog (d): draws nothing; its content runs.
package c1;

public final class j_2 {
    public static final float a = 0f;
    public static final float c = 0f;

    private j_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(si.a_2 onDismissRequest, t1.s_2 modifier, u3.t_2 properties, n1.e_2 content, f1.r composer, int changed) {
        content.invoke(composer, 0);
    }
}
