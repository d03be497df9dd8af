// Stand-in for a Compose text-field state under its obfuscated name u0.r (a = take an edit result); nothing is edited through the renderer.
package u0;

public class r {
    public void a(j3.g_2 result) {
    }

    /** layoutResult: nothing is laid out. */
    public Object d() {
        return null;
    }
}
