// Stand-in for a pending runtime action of androidx.compose.runtime under its obfuscated name f1.t1_2 (a = run it).
package f1;

public interface t1_2 {
    void a();
}
