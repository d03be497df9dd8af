// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name c1.f8_2.
package c1;

public class f8_2 implements androidx.compose.material3.TextFieldColors {
}
