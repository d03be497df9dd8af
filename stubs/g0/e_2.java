// Stand-in for a androidx.compose.foundation.relocation request under its obfuscated name g0.e_2 (c = the job completed when it is done).
package g0;

public class e_2 {
    public ej.f1_2 c;
}
