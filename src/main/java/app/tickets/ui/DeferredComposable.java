/*
 * Re-runs one of three search-field composables with the stored query, callback and modifier
 * whenever it is invoked with a composer, returning Unit. TicketComposables.SearchBar registers an
 * instance with kind 0, so a restart of that bar calls SearchBar again.
 */
package app.tickets.ui;


import f1.r;

import app.support.faq.SupportScreensKt;

import app.projects.ui.ProjectComponentsKt;

import si.e_2;

import t1.s_2;
import kotlin.Unit;

public final class DeferredComposable implements functions.Function2 {
    /**
     * Selects the target in k: 0 calls TicketComposables.SearchBar, 1 calls
     * ProjectComponentsKt.SearchField, and any other value calls SupportScreensKt.SearchField.
     */
    public final int kind;
    public final String query;
    public final si.c_2 onQueryChange;
    public final s_2 modifier;

    public DeferredComposable(String query, si.c_2 onQueryChange, s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.kind;
        r composer = (r) composerArg;
        ((Integer) changedArg).intValue();
        if (i == 0) {
            int changed = f1.s_2.G(1);
            TicketComposables.SearchBar(query, onQueryChange, modifier, composer, changed);
        } else if (i == 1) {
            int changed = f1.s_2.G(1);
            ProjectComponentsKt.SearchField(query, onQueryChange, modifier, composer, changed);
        } else {
            int changed = f1.s_2.G(1);
            SupportScreensKt.SearchField(query, onQueryChange, modifier, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
