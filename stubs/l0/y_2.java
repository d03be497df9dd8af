// Stand-in for an R8-merged function class under its obfuscated name l0.y_2 (kind, captured values): kind 24 is a bring-into-view
// request's cancellation handler (the queue holds nothing drawn, so there is nothing to drop); kind 8 is the project form's type choice.
package l0;

public class y_2 implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind == 8) {
            // (form view model, context): the chosen type's key and its label go to the form state.
            model.ProjectType type = (model.ProjectType) cause;
            String label = app.location2.ProjectFormKt.projectTypeLabel(type, (android.content.Context) this.second);
            app.misc.s0_2 state = (app.misc.s0_2) ((app.project.CreateProjectViewModel) this.first).state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.g(current, app.project.CreateProjectUiState.copy$default((app.project.CreateProjectUiState) current, null, null, type.key, label,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false,
                    false, false, false, null, null, 0, -13, 7)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
