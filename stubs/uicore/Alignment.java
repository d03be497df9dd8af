// Stand-in for androidx.compose.ui.Alignment (with its Companion values) under the name uicore.Alignment: another name of t1.j_2; the values are ui.AlignmentValues objects.
package uicore;

public interface Alignment extends ui.Alignment {

    ui.AlignmentValues TOP_START = new ui.AlignmentValues();
    ui.AlignmentValues START = new ui.AlignmentValues();
    ui.AlignmentValues CENTER_HORIZONTALLY = new ui.AlignmentValues();
}
