// Stand-in for androidx.compose.material3.SnackbarHostKt under the name material.Slots (show = SnackbarHost); nothing is drawn.
package material;

public final class Slots {
    private Slots() {
    }

    public static void show(ContentSlot hostState, Object modifier, Object snackbar, f1.r composer, int changed) {
    }
}
