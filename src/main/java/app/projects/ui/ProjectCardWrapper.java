/*
 * Adapts a two-argument call into ProjectComponentsKt.FilterChip, forwarding the five stored
 * values and the composer cast from the first argument, with change flags from f1.s_2.G(3073).
 */
package app.projects.ui;


import f1.r;

import si.e_2;

import t1.s_2;
import kotlin.Unit;

public final class ProjectCardWrapper implements functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final si.a_2 onClick;
    public final boolean selected;
    public final s_2 modifier;

    public ProjectCardWrapper(String text, boolean enabled, si.a_2 onClick, boolean selected, s_2 modifier, int mask) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).getClass();
        int changed = f1.s_2.G(3073);
        ProjectComponentsKt.FilterChip(text, enabled, onClick, selected, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
