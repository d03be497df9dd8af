package app.ui.compose;

import android.content.Context;

import app.model.ProjectDto;
import app.validation.StatusMapper;

/**
 * Restart block of the project composables: built with the click callback, it calls
 * ProjectComponentsKt.ProjectCard again; built with the status mapper third, it calls
 * ProjectDetailContent.ProjectDetailScreenContent again. Built with a kind: kind 1 calls
 * PointsComposables.showLogMessage, kind 2 ProfileComponents.PhoneNumberCard, kind 6
 * TicketForms.categorySection again.
 */
public final class ProjectClickLambda implements si.e_2 {
    public final ProjectDto project;
    public final String baseUrl;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ProjectClickLambda(ProjectDto project, String baseUrl, Object third, Object fourth, Object modifier, int changed) {
        this.project = project;
        this.baseUrl = baseUrl;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public ProjectClickLambda(Object first, Object second, Object third, Object fourth, Object modifier, int changed, int kind) {
        this.project = null;
        this.baseUrl = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        int changedFlags = f1.s_2.G(this.changed | 1);
        if (this.kind == 1) {
            app.points.ui.PointsComposables.showLogMessage((String) this.first, (app.home.BadgeType) this.second, (String) this.third,
                    (String) this.fourth, (ui.Modifier) this.modifier, (runtime.Composer) composer, changedFlags);
        } else if (this.kind == 2) {
            app.profile.ui.ProfileComponents.PhoneNumberCard((String) this.first, (String) this.second, (String) this.third,
                    (String) this.fourth, (t1.s_2) this.modifier, (f1.r) composer, changedFlags);
        } else if (this.kind == 6) {
            tickets.TicketForms.categorySection((java.util.List) this.first, (String) this.second, (functions.Function1) this.third, (String) this.fourth,
                    (ui.Modifier) this.modifier, (runtime.Composer) composer, changedFlags);
        } else if (this.third instanceof StatusMapper) {
            projectdetail.ProjectDetailContent.ProjectDetailScreenContent(this.project, this.baseUrl, (StatusMapper) this.third,
                    (Context) this.fourth, (ui.Modifier) this.modifier, (runtime.Composer) composer, changedFlags);
        } else {
            app.projects.ui.ProjectComponentsKt.ProjectCard(this.project, this.baseUrl, (si.a_2) this.third, (StatusMapper) this.fourth,
                    (t1.s_2) this.modifier, (f1.r) composer, changedFlags);
        }
        return di.b0_2.a;
    }
}
