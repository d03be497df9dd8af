// Stand-in for androidx.compose.ui.Alignment.Companion values under the name ui.AlignmentValues: one alignment object carries every alignment name (2D, horizontal, vertical); nothing is laid out.
package ui;

public final class AlignmentValues implements uicore.Alignment, uicore.HorizontalAlignment, VerticalAlignment {

    /**
     * Each value here is a separate object with no bias that equals only itself, unlike Compose,
     * where TopStart is a BiasAlignment(-1, -1) equal to any other alignment with those biases.
     */
    public static final AlignmentValues BOTTOM_START = new AlignmentValues();
    public static final AlignmentValues CENTER_HORIZONTALLY = new AlignmentValues();
    public static final AlignmentValues CENTER_VERTICALLY = new AlignmentValues();
    public static final AlignmentValues Center = new AlignmentValues();
    public static final AlignmentValues CenterVertically = new AlignmentValues();
    public static final AlignmentValues END = new AlignmentValues();
    public static final AlignmentValues START = new AlignmentValues();
    public static final AlignmentValues TOP = new AlignmentValues();
    public static final AlignmentValues TOP_END = new AlignmentValues();
    public static final AlignmentValues TOP_START = new AlignmentValues();
    public static final AlignmentValues TopStart = new AlignmentValues();
    public static final AlignmentValues center = new AlignmentValues();
    public static final AlignmentValues centerHorizontally = new AlignmentValues();
    public static final AlignmentValues centerVertically = new AlignmentValues();
    public static final AlignmentValues columnAlignment = new AlignmentValues();
    public static final AlignmentValues rowAlignment = new AlignmentValues();
    public static final AlignmentValues start = new AlignmentValues();
    public static final AlignmentValues top = new AlignmentValues();
    public static final AlignmentValues topStart = new AlignmentValues();

    public AlignmentValues() {
    }
}
