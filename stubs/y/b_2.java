// Stand-in for Compose material3 dropdown menu item under its obfuscated name y.b_2: a is the one instance; m draws the item, which here draws nothing.
package y;

public class b_2 {
    public static final b_2 a = new b_2();

    public void m(String label, Boolean enabled, c_2 scope, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick,
            f1.r composer, Integer changed) {
    }
}
