// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under its obfuscated name c1.t4 (callers only pass it on).
package c1;

public class t4 {
}
