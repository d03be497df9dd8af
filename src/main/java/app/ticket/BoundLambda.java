package app.ticket;

import app.projects.ui.ProjectComponentsKt;
import app.projects2.ProjectItemContent;
import app.projects2.ProjectsListUiState;
import app.validation.StatusMapper;


import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * Lazy-list content builders. Built with three arguments: the FAQ category row
 * (SupportScreensKt.CategoryList), one chip per category that hands the category to the callback.
 * Kind 17 (state, onProjectClick, statusMapper): the projects list, one ProjectItemContent item per
 * project of the state. Kind 0 (context, thread view model, ticket id): the thread's image picker
 * result, copied into the cache and uploaded as a reply attachment (StateMachineCoroutine kind 2).
 * Kind 25 (home view model, navigate, open web page): a home shortcut's click,
 * which runs the menu branch of app.coroutines.SuspendTask in the view model's scope.
 */
public final class BoundLambda implements functions.Callback, functions.Function4, functions.Action {
    private static final int CATEGORY_ROW = -1;
    private static final int CATEGORY_CHIP = -2;
    private static final int CATEGORY_CLICK = -3;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public BoundLambda(List categories, String selectedCategory, si.c_2 onCategorySelected) {
        this(categories, selectedCategory, onCategorySelected, CATEGORY_ROW);
    }

    /** The list content: fills the lazy-list scope (kind 25: a shortcut's click). */
    @Override
    public final Object b(Object scopeArg) {
        if (this.kind == 0) {
            android.net.Uri uri = (android.net.Uri) scopeArg;
            if (uri != null) {
                android.content.Context context = (android.content.Context) this.first;
                TicketDetailViewModel viewModel = (TicketDetailViewModel) this.second;
                java.io.File file = new java.io.File(context.getCacheDir(), "ticket_attachment_" + System.currentTimeMillis() + ".jpg");
                try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                     java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    if (in != null) {
                        in.transferTo(out);
                    }
                } catch (java.io.IOException | SecurityException e) {
                    file.delete();
                    return Unit.INSTANCE;
                }
                Object current;
                do {
                    current = viewModel.uiState.getValue();
                } while (!viewModel.uiState.g(current, TicketDetailUiState.copy((TicketDetailUiState) current, null, null, null, false, null, null, null,
                        false, false, true, null, 1535)));
                ej.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new app.tasks.StateMachineCoroutine(viewModel, file, this.third, null, 2), 3);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            ej.x_2.u(ViewModelKt.getViewModelScope((androidx.lifecycle.y0) this.first), null,
                    new app.coroutines.SuspendTask(25, this.second, this.third, this.first, scopeArg), 3);
            return Unit.INSTANCE;
        }
        f0.g_2 scope = (f0.g_2) scopeArg;
        if (this.kind == 17) {
            List projects = ((ProjectsListUiState) ((state.MutableValueState) this.first).getValue()).projects;
            scope.n(projects.size(), null, null, new n1.e_2(-1541930416,
                    new ProjectItemContent(projects, (kotlin.jvm.functions.Function1) this.second, (StatusMapper) this.third,
                            (compose.ValueState) this.first), true));
        } else {
            List categories = (List) this.first;
            scope.n(categories.size(), null, null, new n1.e_2(-1046262412,
                    new BoundLambda(categories, this.second, this.third, CATEGORY_CHIP), true));
        }
        return Unit.INSTANCE;
    }

    /** One category chip (item scope, index, composer, changed). */
    @Override
    public final Object i(Object itemScope, Object index, Object composerArg, Object changedArg) {
        f1.r composer = (f1.r) composerArg;
        String category = (String) ((List) this.first).get((Integer) index);
        ProjectComponentsKt.FilterChip(category, category.equals(this.second), new BoundLambda(category, null, this.third, CATEGORY_CLICK),
                false, t1.p_2.b, composer, 3072);
        return Unit.INSTANCE;
    }

    /** A chip click: hands the category to the callback. */
    @Override
    public final Object a() {
        return ((si.c_2) this.third).b(this.first);
    }
}
