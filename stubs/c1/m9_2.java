// Stand-in for a material3 window helper under its obfuscated name c1.m9_2 (a = the view it measures).
package c1;

public class m9_2 {
    public final android.view.View a;

    public m9_2(android.view.View a) {
        this.a = a;
    }
}
