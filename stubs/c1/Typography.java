// Stand-in for androidx.compose.material3.Typography under the name c1.Typography; fields are its text styles (d = headlineLarge, e = headlineMedium, g = titleLarge ... o = labelSmall).
package c1;

public class Typography extends material.Typography {
    public e3.o0_2 d = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 e = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 g = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 h = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 i = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 j = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 k = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 l = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 m = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 n = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 o = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
}
