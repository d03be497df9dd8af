// Stand-in for a Compose material3 menu scope under its obfuscated name y.d_2: a is its restartable content call, which draws nothing.
package y;

public class d_2 {
    public void a(c_2 scope, f1.r composer, int changed) {
    }
}
