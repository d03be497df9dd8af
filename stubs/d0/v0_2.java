// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name d0.v0_2: the type its callers name; nothing is laid out.
package d0;

public interface v0_2 {
}
