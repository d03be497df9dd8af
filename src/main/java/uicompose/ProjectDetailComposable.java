/*
 * Supplies the project detail Scaffold body. f reads the screen state from the captured State each
 * time it runs and chooses what to draw from it. The captured values must be a StatusMapper, a
 * Context and a State holding a ProjectDetailState, in that order. The mapper and the context are
 * used only by the content composable.
 */
package uicompose;

import android.content.Context;

import app.validation.StatusMapper;

import projectdetail.ProjectDetailContent;
import projectdetail.ProjectDetailState;
import kotlin.Unit;

/**
 * Composable slot with three captured values. Kind 2: the Scaffold body of the project detail
 * screen: nothing more while loading, the error message on failure, else the project's content.
 */
public final class ProjectDetailComposable implements si.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProjectDetailComposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object p2, Object p3) {
        f1.r composer = (f1.r) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            StatusMapper statusMapper = (StatusMapper) this.first;
            Context context = (Context) this.second;
            // Reading the State inside the body ties this slot to later changes of that state.
            ProjectDetailState state = (ProjectDetailState) ((runtime.State) this.third).getValue();
            // The error is checked first, so a state holding both an error message and a project
            // shows only the error. While loading, neither branch runs.
            if (!state.isLoading && state.errorMessage != null) {
                c1.w8_2.c(state.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (!state.isLoading && state.project != null) {
                ProjectDetailContent.ProjectDetailScreenContent(state.project, state.baseUrl, statusMapper, context,
                        (ui.Modifier) t1.p_2.b, (runtime.Composer) composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
