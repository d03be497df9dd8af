/*
 * Binds a title, subtitle, colors, text style, two no-argument callbacks, an action, padding and a
 * modifier. On each two-argument call it hands them, in one fixed order, to one of three
 * form-field functions chosen by variant, and it always returns Unit.INSTANCE.
 */
package app.location2;

import app.dispatch2.s0_2;
import app.dispatch2.t0_2;
import kotlin.Unit;

public final class ContentLambda implements functions.Function2 {
    public final int variant;
    public final t1.s_2 padding;
    public final String title;
    public final si.c_2 action;
    public final si.a_2 onClick;
    public final si.a_2 onLongClick;
    public final String subtitle;
    public final y1.t_2 modifier;
    public final t0_2 textStyle;
    public final s0_2 colors;

    /**
     * The variant is taken from the last argument; any value other than 0 or 1 selects
     * ProjectDetailsField.
     */
    public ContentLambda(String title, si.c_2 action, si.a_2 onClick, si.a_2 onLongClick, String subtitle, y1.t_2 modifier, t0_2 textStyle, s0_2 colors, t1.s_2 padding, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.action = action;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.padding = padding;
    }

    /**
     * Fixes variant at 0, so instances built here always call ProjectFormField; padding comes
     * first in this argument list.
     */
    public ContentLambda(t1.s_2 padding, String title, si.c_2 action, si.a_2 onClick, si.a_2 onLongClick, String subtitle, y1.t_2 modifier, t0_2 textStyle, s0_2 colors, int flags) {
        this.variant = 0;
        this.padding = padding;
        this.title = title;
        this.action = action;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    /**
     * num is only checked: getClass throws if it is null, and its value is never read. Variant 1
     * and the default pass G the same 102236161 while variant 0 passes 14180359; the other
     * arguments go in the same order to all three calls.
     */
    @Override
    public final Object k(Object composer, Object num) {
        switch (variant) {
            case 0:
                {
                    f1.r composer2 = (f1.r) composer;
                    ((Integer) num).getClass();
                    ProjectFormKt.ProjectFormField(f1.s_2.G(14180359), composer2, title, subtitle, colors, textStyle, onClick, onLongClick, action, padding, modifier);
                    break;
                }
            case 1:
                {
                    f1.r composer2 = (f1.r) composer;
                    ((Integer) num).getClass();
                    ProjectFormKt.ProjectNameField(f1.s_2.G(102236161), composer2, title, subtitle, colors, textStyle, onClick, onLongClick, action, padding, modifier);
                    break;
                }
            default:
                {
                    f1.r composer2 = (f1.r) composer;
                    ((Integer) num).getClass();
                    ProjectFormKt.ProjectDetailsField(f1.s_2.G(102236161), composer2, title, subtitle, colors, textStyle, onClick, onLongClick, action, padding, modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
