package listing;

import java.util.List;

/**
 * The per-item content of a list screen's lazy column (LambdaDispatch kind 18): the items, the
 * state and the action callback it was built with.
 */
public final class ListItemContent {
    public final List items;
    public final ListScreenState state;
    public final si.c_2 onAction;
    public final int kind;

    public ListItemContent(List items, ListScreenState state, si.c_2 onAction, int kind) {
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }
}
