package app.profile;

import kotlin.Unit;

/**
 * Composable lambdas held by ProjectFormScreen (kinds 20 and 21, its header and footer slots). No
 * caller composes them, and their content was not kept: invoking one adds nothing.
 */
public final class ContentLambda implements functions.Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
