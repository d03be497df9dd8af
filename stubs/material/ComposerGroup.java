// Stand-in for androidx.compose.material3.CardColors under the name material.ComposerGroup: another name of c1.h0_2.
package material;

public interface ComposerGroup {
}
