// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldColors: another name of c1.f8_2.
package material;

public interface TextFieldColors {
}
