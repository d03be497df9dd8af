// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name u2.p2.
package u2;

public interface p2 {
}
