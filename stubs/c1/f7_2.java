// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name c1.f7_2; material.SheetValue carries it.
package c1;

public interface f7_2 {
}
