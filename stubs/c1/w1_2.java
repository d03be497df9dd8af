// Stand-in for a material3 view listener under its obfuscated name c1.w1_2 (a = attach to a view; nothing is listened to).
package c1;

public class w1_2 {
    public void a(android.view.View view) {
    }
}
