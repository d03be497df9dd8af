// Stand-in for an R8-merged Compose foundation text-field state under the obfuscated name app.dispatch2.u0_2 (an R8 name in an app package): s and t = two flag states that turn its border drawing on.
package app.dispatch2;

public class u0_2 {
    public final f1.y0 s = new f1.y0(Boolean.FALSE);
    public final f1.y0 t = new f1.y0(Boolean.FALSE);

    /** The text layout result: nothing is laid out, so there is none. */
    public Object d() {
        return null;
    }
}
