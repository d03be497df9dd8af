// Stand-in for a Compose holder of a window-insets state under its obfuscated name d1.u0_2 (a = the state).
package d1;

public class u0_2 {
    public f1.MutableState a;
}
