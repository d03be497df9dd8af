/*
 * Draws the confirm button with gpsDialogConfirmContent and keeps one click handler per view model
 * and context pair across passes. The view model and context are passed to TaskRunner 27 as they
 * are.
 */
package app.dialogs;

import android.content.Context;

import app.lists.TaskRunner;
import app.location2.ProjectFormKt;
import app.project.CreateProjectViewModel;
import kotlin.Unit;

/**
 * Composable slot holding a view model and a context. Kind 22: confirm button of the GPS-disabled
 * dialog, which closes the dialog and opens the location settings (TaskRunner case 27).
 */
public final class ViewModelContextContent implements functions.Function2 {
    public final int kind;
    public final CreateProjectViewModel viewModel;
    public final Context context;

    public ViewModelContextContent(int kind, CreateProjectViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object k(Object p1, Object p2) {
        f1.r composer = (f1.r) p1;
        int changed = ((Integer) p2).intValue();
        // When this check fails, the button is not drawn and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean keysChanged = composer.h(this.viewModel) | composer.h(this.context);
            Object onClick = composer.L();
            // A new TaskRunner is built only when either h call returned true or L gave f1.m_2.a.
            // It is then stored with i0, so later passes reuse it.
            if (keysChanged || onClick == f1.m_2.a) {
                onClick = new TaskRunner(27, this.viewModel, this.context);
                composer.i0(onClick);
            }
            c1.r.b(onClick, null, false, null, null, null, null, null, ProjectFormKt.gpsDialogConfirmContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
