package app.points.ui;

/**
 * Where a segment of the level track sits: the first and last get the larger outer corners,
 * the middle one small corners all round (PointsComposables.showRangeItem).
 */
public enum BarPosition {
    First,
    Middle,
    End
}
