// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.ContentSlot: the interface of material.PagerPageState.
package material;

public interface ContentSlot {
}
