// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name d0.b0_2: a modifier (the Modifier.Companion class t1.p_2 carries it); draws nothing.
package d0;

public final class b0_2 extends t1.p_2 {
}
