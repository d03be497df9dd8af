// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name pickers.PickerButtonKt; hands on to painter.PainterResources.
package pickers;

public final class PickerButtonKt {
    private PickerButtonKt() {
    }

    public static painter.Painter PickerButton(int id, int changed, f1.r composer) {
        return painter.PainterResources.painter(id, changed, composer);
    }
}
