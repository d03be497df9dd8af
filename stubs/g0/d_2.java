// Stand-in for a androidx.compose.foundation.relocation node under its obfuscated name g0.d_2 (I = the pending handle).
package g0;

public class d_2 {
    public c3.f_2 I;
}
