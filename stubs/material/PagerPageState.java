// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.PagerPageState: the class that is instantiated (no snackbar is shown).
package material;

public class PagerPageState implements ContentSlot, c1.s7_2 {
}
