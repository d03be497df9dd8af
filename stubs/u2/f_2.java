// Stand-in for androidx.compose.ui.platform.AccessibilityManager under its obfuscated name u2.f_2; u2.g_2 implements it.
package u2;

public interface f_2 {
}
