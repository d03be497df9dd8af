package app.ticket;

import app.projects.ui.ProjectComponentsKt;
import app.projects2.ProjectItemContent;
import app.projects2.ProjectsListUiState;
import app.validation.StatusMapper;

import di.b0_2;

import java.util.List;

/**
 * Lazy-list content builders. Built with three arguments: the FAQ category row
 * (SupportScreensKt.CategoryList), one chip per category that hands the category to the callback.
 * Kind 17 (state, onProjectClick, statusMapper): the projects list, one ProjectItemContent item per
 * project of the state. Kind 25 (home view model, navigate, open web page): a home shortcut's click,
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
        if (this.kind == 25) {
            ej.x_2.u(androidx.lifecycle.t0_2.h((androidx.lifecycle.y0) this.first), null,
                    new app.coroutines.SuspendTask(25, this.second, this.third, this.first, scopeArg), 3);
            return b0_2.a;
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
        return b0_2.a;
    }

    /** One category chip (item scope, index, composer, changed). */
    @Override
    public final Object i(Object itemScope, Object index, Object composerArg, Object changedArg) {
        f1.r composer = (f1.r) composerArg;
        String category = (String) ((List) this.first).get((Integer) index);
        ProjectComponentsKt.FilterChip(category, category.equals(this.second), new BoundLambda(category, null, this.third, CATEGORY_CLICK),
                false, t1.p_2.b, composer, 3072);
        return b0_2.a;
    }

    /** A chip click: hands the category to the callback. */
    @Override
    public final Object a() {
        return ((si.c_2) this.third).b(this.first);
    }
}
