// Stand-in for androidx.compose.material3.ButtonColors under the name material.ButtonColorSet: another name of c1.w_2.
package material;

public interface ButtonColorSet {
}
