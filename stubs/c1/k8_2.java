// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name c1.k8_2 (a = the instance, c = colors).
package c1;

public final class k8_2 {
    public static final k8_2 a = new k8_2();

    public static f8_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, f1.r composer) {
        return new f8_2();
    }
}
