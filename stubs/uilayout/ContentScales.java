// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop) under the name uilayout.ContentScales; the value is r2.h_2.a.
package uilayout;

public final class ContentScales {
    public static final r2.h_2 CROP = r2.h_2.a;

    private ContentScales() {
    }
}
