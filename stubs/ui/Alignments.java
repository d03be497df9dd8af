// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: alignment values (ui.AlignmentValues objects); nothing is laid out.
package ui;

public final class Alignments {

    public static final AlignmentValues CenterHorizontally = new AlignmentValues();
    public static final AlignmentValues CenterVertically = new AlignmentValues();
    public static final AlignmentValues Start = new AlignmentValues();
    public static final AlignmentValues TopStart = new AlignmentValues();
}
