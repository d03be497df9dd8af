// Stand-in for a state holder's record type of androidx.compose.runtime under its obfuscated name f1.q2_2 (only named as a return type).
package f1;

public interface q2_2 {
}
