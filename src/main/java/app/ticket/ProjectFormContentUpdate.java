/*
 * Keeps the view model, callbacks and changed flags of one ProjectFormContent call so that k can
 * compose the form again with a new composer.
 */
package app.ticket;

import app.project.CreateProjectViewModel;
import app.project.ProjectFormScreen;


import functions.Action;
import functions.Function1;
import kotlin.Unit;

/**
 * Restart block of ProjectFormScreen.ProjectFormContent (kind 14): composes the form again with
 * the view model, callbacks and changed flags it captured.
 */
public final class ProjectFormContentUpdate implements functions.Function2 {
    public final CreateProjectViewModel viewModel;
    public final Function1 onCreated;
    public final Action onBack;
    public final int changed;
    public final int kind;

    public ProjectFormContentUpdate(CreateProjectViewModel viewModel, Function1 onCreated, Action onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onCreated = onCreated;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The composer argument is cast to runtime.Composer and the second argument is not read;
        // changed passes with bit 0 set, so 6 becomes 7.
        ProjectFormScreen.ProjectFormContent(this.viewModel, this.onCreated, this.onBack, (runtime.Composer) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
