// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name e3.d0_2 (a = save); the composition runs once, so a value is saved as itself.
package e3;

public class d0_2 {
    public Object a(Object scope, Object value) {
        return value;
    }
}
