// Stand-in for androidx.compose.ui.Modifier under its obfuscated name t1.s_2: the root interface of every modifier name (g = then); draws nothing.
package t1;

public interface s_2 {

    s_2 g(s_2 other);
}
