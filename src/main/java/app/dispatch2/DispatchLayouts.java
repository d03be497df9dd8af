package app.dispatch2;

import app.lists.ContentLambda;

/**
 * The box that reports its layout changes into a state: ContentLambda kind 15 is its body and
 * kind 12 its restart.
 */
public final class DispatchLayouts {
    private DispatchLayouts() {
    }

    public static void layout(ui.Modifier modifier, runtime.MutableState state, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        new ContentLambda(modifier, state, content).invoke(composer, changed);
    }
}
