package app.project;

import y1.t_2;
import kotlin.Unit;

/**
 * Focus moves of the create-project form (ProjectFormScreen2): kind 0 and kind 1 both ask their
 * field's focus requester for focus.
 */
public final class ProjectFormActions2 implements functions.Action {
    public final t_2 requester;
    public final int kind;

    public ProjectFormActions2(t_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        t_2.a(this.requester);
        return Unit.INSTANCE;
    }
}
