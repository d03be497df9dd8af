// Stand-in for androidx.compose.material3.SnackbarResult under its obfuscated name c1.a8_2.
package c1;

public enum a8_2 {
    Dismissed
}
