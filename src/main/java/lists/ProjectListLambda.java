package lists;

import kotlin.Unit;

/**
 * Composable slot holding a state and a callback. Kind 24: the top bar of the project detail
 * screen (ProjectDetailContent.ProjectDetailScreen), whose back button calls onBack; the bar
 * itself draws nothing here.
 */
public final class ProjectListLambda implements functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public ProjectListLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object k(Object p1, Object p2) {
        f1.r composer = (f1.r) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c1.r.f(this.callback, null, false, null, null, null, composer, 0, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
