package app.profile;

/**
 * The profile view's primary button action (TicketsLambda kind 2). Nothing in the app builds that
 * kind, and the view model it is given has no method for this action, so the click does nothing.
 */
public final class ProfileActions implements functions.Action {
    public final Object viewModel;
    public final int kind;

    public ProfileActions(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
