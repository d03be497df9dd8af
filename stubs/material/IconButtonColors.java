// Stand-in for androidx.compose.material3.TopAppBarColors under the name material.IconButtonColors: another name of c1.g9_2.
package material;

public interface IconButtonColors {
}
