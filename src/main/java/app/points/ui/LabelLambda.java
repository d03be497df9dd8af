/*
 * Holds the arguments of one PointsComposables.showRangeItem call and replays them through the
 * two-argument method k. Each call of k passes the stored values unchanged, except flags, which is
 * converted first.
 */
package app.points.ui;


import f1.r;

import si.e_2;

import t1.s_2;
import kotlin.Unit;

public final class LabelLambda implements functions.Function2 {
    public final s_2 modifier;
    public final String label;
    public final boolean enabled;
    public final long textColor;
    public final long containerColor;
    public final BarPosition style;
    public final float spacing;
    public final int minLines;
    public final int maxLines;
    public final int flags;

    public LabelLambda(s_2 modifier, String label, boolean enabled, long textColor, long containerColor, BarPosition style, float spacing, int minLines, int maxLines, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.style = style;
        this.spacing = spacing;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set in flags before the conversion, so an even flags such as 4 is passed on as
        // 5. The incoming changed argument is only cast and is otherwise ignored.
        int changed = f1.s_2.G(flags | 1);
        PointsComposables.showRangeItem((ui.Modifier) modifier, label, enabled, textColor, containerColor, style, spacing, minLines, maxLines, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
