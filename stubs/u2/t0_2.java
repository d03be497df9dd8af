// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name u2.t0_2 (a = openUri).
package u2;

public interface t0_2 {
    void a(String uri);
}
