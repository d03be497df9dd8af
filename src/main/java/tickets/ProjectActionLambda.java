/*
 * Reruns one of two project detail composables with the three arguments captured from their
 * earlier call. kind picks which one runs, and a, b and c are cast to that composable's parameter
 * types.
 */
package tickets;

import projectdetail.ProjectDetailViewModel;


import kotlin.jvm.functions.Function0;

import projectdetail.ProjectDetailContent;
import kotlin.Unit;

/**
 * Restart blocks of the project detail screen. Kind 16: ProjectDetailContent.InfoRow(icon, label,
 * value). Kind 17: ProjectDetailContent.ProjectDetailScreen(projectId, viewModel, onBack).
 */
public final class ProjectActionLambda implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    /**
     * Here kind is both the last constructor argument and the last field.
     */
    public ProjectActionLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // Every kind other than 16 reruns ProjectDetailScreen, which needs a String, a
        // ProjectDetailViewModel and a Function0 in a, b and c.
        if (this.kind == 16) {
            ProjectDetailContent.InfoRow(this.a, (String) this.b, (String) this.c, composer, f1.s_2.G(this.changed | 1));
        } else {
            ProjectDetailContent.ProjectDetailScreen((String) this.a, (ProjectDetailViewModel) this.b, (Function0) this.c, composer, f1.s_2.G(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
