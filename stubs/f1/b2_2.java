// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name f1.b2_2 (a = the remembered observer it wraps).
package f1;

public class b2_2 {
    public Object a;
}
