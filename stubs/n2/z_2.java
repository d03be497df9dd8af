// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name n2.z_2: the type its callers name.
package n2;

public interface z_2 {
}
