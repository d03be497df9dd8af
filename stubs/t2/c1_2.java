// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name t2.c1_2: the type its callers name.
package t2;

public class c1_2 {
}
