// Stand-in for androidx.compose.material3.TextFieldColors: another name of c1.f8_2.
package androidx.compose.material3;

public interface TextFieldColors extends material.TextFieldColors {
}
