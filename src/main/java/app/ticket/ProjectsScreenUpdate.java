/*
 * Keeps the view model, click callbacks and changed flags of one ProjectsScreen call so that k can
 * compose the screen again with a new composer.
 */
package app.ticket;

import app.projects2.ProjectsListViewModel;
import app.projects2.ProjectsScreenKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart block of ProjectsScreenKt.ProjectsScreen (kind 18): composes the screen again with the
 * view model, callbacks and changed flags it captured.
 */
public final class ProjectsScreenUpdate implements functions.Function2 {
    public final ProjectsListViewModel viewModel;
    public final Function1 onProjectClick;
    public final Function0 onBackClick;
    public final int changed;
    public final int kind;

    public ProjectsScreenUpdate(ProjectsListViewModel viewModel, Function1 onProjectClick, Function0 onBackClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onProjectClick = onProjectClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // p1 must be a compose.ComposeContext and p2 is not read; changed passes with bit 0 set,
        // for example 18 becomes 19.
        ProjectsScreenKt.ProjectsScreen(this.viewModel, this.onProjectClick, this.onBackClick, (compose.ComposeContext) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
